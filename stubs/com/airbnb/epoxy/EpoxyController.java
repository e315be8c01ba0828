// Stand-in for Epoxy's com.airbnb.epoxy.EpoxyController: requestModelBuild rebuilds the models.
package com.airbnb.epoxy;

public abstract class EpoxyController {
    protected abstract void buildModels();

    public void requestModelBuild() {
        // Builds at once, whereas Epoxy posts the build to run later.
        buildModels();
    }
}
