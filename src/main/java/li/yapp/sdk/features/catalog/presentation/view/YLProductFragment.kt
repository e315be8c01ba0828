package li.yapp.sdk.features.catalog.presentation.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/** A catalog product; its tag buttons pick the tag whose products are listed. */
class YLProductFragment : Fragment() {
    val selectedTag = MutableLiveData<Int>()

    fun onTagButtonClick(tag: Int) {
        selectedTag.value = tag
    }
}
