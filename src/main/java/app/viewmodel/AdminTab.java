/*
 * Five tab constants; ordinal() follows the listed order, with HOME at 0.
 */
package app.viewmodel;

public enum AdminTab {
    HOME, COMMUNITY, PASSES, DIRECTORY, MEDIA
}
