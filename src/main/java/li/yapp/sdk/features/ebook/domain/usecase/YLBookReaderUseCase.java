/*
 * Holds the book reader repository from its constructor. YLPdfReaderUseCase depends on the same
 * repository type.
 */
package li.yapp.sdk.features.ebook.domain.usecase;

import li.yapp.sdk.features.ebook.data.repository.YLBookReaderRepository;

public class YLBookReaderUseCase {
    public final YLBookReaderRepository ylBookReaderRepository;

    public YLBookReaderUseCase(YLBookReaderRepository ylBookReaderRepository) {
        this.ylBookReaderRepository = ylBookReaderRepository;
    }
}
