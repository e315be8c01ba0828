package li.yapp.sdk.core.domain.usecase;

import em.a0_2;
import java.time.Clock;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.core.data.ReviewRepository;

public class ReviewUseCase {
    public final ReviewRepository reviewRepository;
    public final a0_2 defaultDispatcher;
    public final Clock clock;
    public final YappliDataHubProxy yappliDataHubProxy;

    public ReviewUseCase(ReviewRepository reviewRepository, a0_2 defaultDispatcher, Clock clock, YappliDataHubProxy yappliDataHubProxy) {
        this.reviewRepository = reviewRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.clock = clock;
        this.yappliDataHubProxy = yappliDataHubProxy;
    }
}
