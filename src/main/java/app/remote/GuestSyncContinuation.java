/*
 * Resume frame for GalleryPhotoLoader.loadPhoto; resultHolder and eventTitle carry state across
 * suspension. On resume it stores the value in input, sets the sign bit of label and re-enters
 * loadPhoto with null and zero arguments.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuestSyncContinuation extends ContinuationImpl {
    public GalleryPhotoLoader resultHolder;
    public String eventTitle;
    public int label;
    public Object input;
    public int stateBits;
    public final GalleryPhotoLoader service;

    public GuestSyncContinuation(GalleryPhotoLoader galleryPhotoLoader, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = galleryPhotoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return service.loadPhoto(null, null, null, 0, this);
    }
}
