// Stands in for an outside helper under a made-up name, with only the members called.
package app.admin.payment;

public final class D6_2 { public static void a() { } }
