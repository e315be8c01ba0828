/*
 * Hosts one form. It builds its viewmodel with a loader that downloads the layout JSON and maps
 * it, then binds the viewmodel's appearance, state and screen to the view. Loading starts only
 * when no layout has arrived yet, a failed load shows the retry button, and an exit screen hands
 * off to the main activity. The binding exists only between onCreateView and onDestroyView.
 */
package li.yapp.sdk.features.form2.presentation.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import click.listeners.ActionClickListener
import jo.BindingObserver
import jo.ExitRedirectRunnable
import jo.FragmentObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import li.yapp.YappliApplication
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel
import okhttp3.Request
import java.io.IOException

/**
 * Shows the form at the URL in its arguments: its appearance, loading state and errors, with a retry
 * button after a failed load; an exit screen redirects from the main activity.
 */
class Form2Fragment : Fragment() {
    /**
     * Created on first use, which must come after attach because it reads the context and
     * arguments; the store keeps the same viewmodel across new views, so the URL read at creation
     * stays.
     */
    val viewModel: Form2ViewModel by lazy {
        val component = (requireContext().applicationContext as YappliApplication).generatedComponent()
        val url = requireArguments().getString(ARG_URL).orEmpty()
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = Form2ViewModel {
                // The request runs on the IO dispatcher; a response outside 2xx throws
                // IOException, which load turns into LayoutLoadError.
                val body = withContext(Dispatchers.IO) {
                    component.okHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        it.body!!.string()
                    }
                }
                // Mapping runs after withContext returns, on the loading coroutine's own
                // dispatcher.
                component.fromLayoutInfoMapper.get().map(body)
            } as T
        })[Form2ViewModel::class.java]
    }
    var binding: FragmentForm2Binding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentForm2Binding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.appearance.observe(viewLifecycleOwner, FragmentObserver(binding, this, 0))
        viewModel.state.observe(viewLifecycleOwner, BindingObserver(binding, this, binding.fragmentContainer, 0))
        // The retry button is visible only in LayoutLoadError.
        viewModel.state.observe(viewLifecycleOwner) { binding.retryButton.isVisible = it == Form2ViewModel.State.LayoutLoadError }
        binding.retryButton.setOnClickListener(ActionClickListener(6, this))
        viewModel.screenState.observe(viewLifecycleOwner) { screen ->
            if (screen is Form2ViewModel.Screen.Exit) {
                (activity?.application as? BaseApplication)?.runOnMainActivity(ExitRedirectRunnable(screen))
            }
        }
        // layoutInfo is still null while a load is running or after one failed, so a new view in
        // either case starts another load.
        if (viewModel.layoutInfo.value == null) viewModel.load()
        return binding.root
    }

    override fun onDestroyView() {
        // Dropping the binding keeps no view alive past its lifecycle; after this,
        // onLoadBackgroundImage does nothing.
        binding = null
        super.onDestroyView()
    }

    fun onLoadBackgroundImage(drawable: Drawable) {
        binding?.root?.background = drawable
    }

    companion object {
        const val ARG_URL = "URL"
    }
}
