/*
 * Holds a YLBookReaderRepository, fixed by the constructor. This is the same dependency type that
 * YLBookReaderUseCase takes.
 */
package li.yapp.sdk.features.ebook.domain.usecase;

import li.yapp.sdk.features.ebook.data.repository.YLBookReaderRepository;

public class YLPdfReaderUseCase {
    public final YLBookReaderRepository ylBookReaderRepository;

    public YLPdfReaderUseCase(YLBookReaderRepository ylBookReaderRepository) {
        this.ylBookReaderRepository = ylBookReaderRepository;
    }
}
