package li.yapp.sdk.features.form2.presentation.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import jo.BindingObserver
import jo.ExitRedirectRunnable
import jo.FragmentObserver
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel

/** Shows a form: its appearance, loading state and errors; an exit screen redirects from the main activity. */
class Form2Fragment : Fragment() {
    lateinit var viewModel: Form2ViewModel
    var binding: FragmentForm2Binding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentForm2Binding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.appearance.observe(viewLifecycleOwner, FragmentObserver(binding, this, 0))
        viewModel.state.observe(viewLifecycleOwner, BindingObserver(binding, this, binding.fragmentContainer, 0))
        viewModel.screenState.observe(viewLifecycleOwner) { screen ->
            if (screen is Form2ViewModel.Screen.Exit) {
                (activity?.application as? BaseApplication)?.runOnMainActivity(ExitRedirectRunnable(screen))
            }
        }
        if (viewModel.layoutInfo.value == null) viewModel.load()
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun onLoadBackgroundImage(drawable: Drawable) {
        binding?.root?.background = drawable
    }
}
