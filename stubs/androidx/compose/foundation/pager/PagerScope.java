// Stand-in for Compose foundation's PagerScope (receiver of a pager page).
package androidx.compose.foundation.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
