/*
 * Holds the review repository, a coroutine dispatcher, a clock and the data hub proxy, each fixed
 * when the object is built. Because the Clock comes in as a dependency, a fixed clock can be
 * passed in its place. ReviewDialogManager holds one instance.
 */
package li.yapp.sdk.core.domain.usecase;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.core.data.ReviewRepository;

public class ReviewUseCase {
    public final ReviewRepository reviewRepository;
    public final CoroutineDispatcher defaultDispatcher;
    public final Clock clock;
    public final YappliDataHubProxy yappliDataHubProxy;

    public ReviewUseCase(ReviewRepository reviewRepository, CoroutineDispatcher defaultDispatcher, Clock clock, YappliDataHubProxy yappliDataHubProxy) {
        this.reviewRepository = reviewRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.clock = clock;
        this.yappliDataHubProxy = yappliDataHubProxy;
    }
}
