/*
 * Builds and caches a FlingBehavior whose decay comes from a SplineDecaySpec for the current
 * Density. The density comes from CompositionLocals. The decay spec is remembered in one composer
 * slot and the fling behaviour wrapping it in the next, so each is rebuilt only when the value it
 * depends on changes.
 */
package app.ui.eventscreen;

import animation.DecaySpec;
import common.SizeDefaults;
import decay.SplineDecaySpec;
import gestures.FlingBehavior;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import unit.Density;

public abstract class FlingBehaviors {
    // Remembers a fling behaviour built on a spline decay that is keyed to the current density.
    public static FlingBehavior rememberFlingBehavior(Composer composer) {
        float baseSize = SizeDefaults.BASE_SIZE;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // Keyed on the density scale value, so a new Density object with the same scale keeps the
        // cached spline.
        boolean densityChanged = composer.changed(density.getDensity());
        // The two remembered values are read in this fixed order on every call, so the decay spec
        // and the fling behaviour always use the same slots. EMPTY means a slot has no value yet.
        Object decayValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (densityChanged || decayValue == empty) {
            SplineDecaySpec splineSpec = new SplineDecaySpec(density);
            decayValue = new DecaySpec(splineSpec);
            composer.updateRememberedValue(decayValue);
        }
        DecaySpec decaySpec = (DecaySpec) decayValue;
        // The fling behaviour is rebuilt only when the decay spec instance changes, which keeps it
        // stable across recompositions at one density.
        boolean specChanged = composer.changed(decaySpec);
        Object flingValue = composer.rememberedValue();
        // A new density scale makes a new DecaySpec, which changed reports, so the behaviour
        // follows every density change.
        if (specChanged || flingValue == empty) {
            flingValue = new FlingBehavior(decaySpec);
            composer.updateRememberedValue(flingValue);
        }
        return (FlingBehavior) flingValue;
    }
}
