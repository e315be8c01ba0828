/*
 * Holds the ReviewUseCase given to its constructor and adds no behaviour of its own.
 */
package li.yapp.sdk.core.presentation;

import li.yapp.sdk.core.domain.usecase.ReviewUseCase;

public class ReviewDialogManager {
    public final ReviewUseCase reviewUseCase;

    public ReviewDialogManager(ReviewUseCase reviewUseCase) {
        this.reviewUseCase = reviewUseCase;
    }
}
