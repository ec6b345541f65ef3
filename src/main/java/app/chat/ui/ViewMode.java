/*
 * Two modes, PHOTO_FRAME and GALLERY, with ordinals 0 and 1.
 */
package app.chat.ui;

public enum ViewMode {
    PHOTO_FRAME,
    GALLERY
}
