/*
 * What the top bar shows for the current screen: its title and the icon of the back button.
 */
package app.ui;

public final class AppState {
    public final String title;
    public final j0.f_2 back;

    public AppState(String title, j0.f_2 back) {
        this.title = title;
        this.back = back;
    }
}
