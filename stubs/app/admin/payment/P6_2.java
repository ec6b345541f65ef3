// Stands in for an outside helper under a made-up name, with only the members called.
package app.admin.payment;

public final class P6_2 { public static java.util.concurrent.Executor d() { return Runnable::run; } }
