/*
 * Empty public class; apart from its type, it offers callers nothing.
 */
package li.yapp.sdk.features.atom.domain.entity.space;

public class MainSpace {
}
