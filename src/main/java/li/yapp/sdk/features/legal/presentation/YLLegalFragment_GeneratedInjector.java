/*
 * Declares one method that takes a YLLegalFragment to inject.
 */
package li.yapp.sdk.features.legal.presentation;

public interface YLLegalFragment_GeneratedInjector {
    void injectYLLegalFragment(YLLegalFragment fragment);
}
