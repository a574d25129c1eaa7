/*
 * The model of one home screen item handed to HomeScreens.Item; it carries no data of its own.
 */
package app.ui;

public final class ScreenModel {
}
