/*
 * Holds one nullable group in LiveData; it starts with no value, so observers get nothing until a
 * group or null is set.
 */
package li.yapp.sdk.features.point2.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout

/** The group of cells a point card page shows. */
class YLPointCardContentViewModel : ViewModel() {
    val group = MutableLiveData<PointCardLayout.Group?>()
}
