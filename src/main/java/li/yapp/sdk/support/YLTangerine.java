/*
 * Declares an empty class with no fields or behaviour.
 */
package li.yapp.sdk.support;

public class YLTangerine {
}
