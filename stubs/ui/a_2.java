// Stand-in for a short generated name of javax.inject.Provider (dagger's provider).
package ui;

public interface a_2<T> extends javax.inject.Provider<T> {
}
