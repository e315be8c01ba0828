// Stand-in for a short generated name of kotlinx.coroutines.CoroutineScope.
package em;

import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
}
