// Stands in for the ad SDK type the ErrorRethrower classes register, under its obfuscated name (only its class is named).
package app.ui.eventscreen;

public final class d_2 {
}
