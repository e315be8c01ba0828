// Stand-in for a short generated name of Epoxy's EpoxyController: c() (requestModelBuild) rebuilds the models.
package o6;

public abstract class f_2 {
    protected abstract void buildModels();

    public void c() {
        buildModels();
    }
}
