/*
 * onCreate gets the view model through a NewInstanceFactory, reads the API URL extra, and uses a
 * single reload Button as the entire content view. It then starts the first load. The static
 * _access$ methods let other classes read the private viewModel and apiUrl fields.
 */
package li.yapp.sdk.features.ebook.presentation.view;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding.SwitchClickListener;
import li.yapp.sdk.R;
import li.yapp.sdk.features.ebook.presentation.viewmodel.YLPdfReaderViewModel;

/** Shows the PDF at the API URL its intent carries; its reload button loads it again. */
public class YLPdfReaderActivity extends AppCompatActivity {
    public static final String EXTRA_API_URL = "API_URL";

    private YLPdfReaderViewModel viewModel;
    private String apiUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NewInstanceFactory needs the view model's no-argument constructor. The provider returns
        // the same instance across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(YLPdfReaderViewModel.class);
        // The intent must carry EXTRA_API_URL. getStringExtra returns null when it is absent, and
        // loadData's parameter is a non-null Kotlin String, so the call at the end would throw.
        apiUrl = getIntent().getStringExtra(EXTRA_API_URL);
        Button reload = new Button(this);
        reload.setId(R.id.reload_button);
        reload.setText(R.string.reload);
        // The listener receives the whole activity, so it can reach the view model and URL through
        // the static accessors below.
        reload.setOnClickListener(new SwitchClickListener(1, this));
        setContentView(reload);
        viewModel.loadData(apiUrl);
    }

    public static YLPdfReaderViewModel _access$getViewModel(YLPdfReaderActivity activity) {
        return activity.viewModel;
    }

    public static String _access$getApiUrl(YLPdfReaderActivity activity) {
        return activity.apiUrl;
    }
}
