/*
 * Every loadData call sets pdfUrl again, even with an unchanged URL, so observers are notified
 * each time. setting value must happen on the main thread.
 */
package li.yapp.sdk.features.ebook.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Holds the PDF URL the reader shows; loadData asks for it (again). */
class YLPdfReaderViewModel : ViewModel() {
    val pdfUrl = MutableLiveData<String>()

    fun loadData(url: String) {
        pdfUrl.value = url
    }
}
