/*
 * Holds the YLBookRepository set once by its constructor and defines no methods.
 */
package li.yapp.sdk.features.ebook.domain.usecase;

import li.yapp.sdk.features.ebook.data.repository.YLBookRepository;

public class YLBookUseCase {
    public final YLBookRepository ylBookRepository;

    public YLBookUseCase(YLBookRepository ylBookRepository) {
        this.ylBookRepository = ylBookRepository;
    }
}
