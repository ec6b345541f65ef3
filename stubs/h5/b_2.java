// Stand-in for Firebase Remote Config's ConfigUpdateListener.
package h5;

public interface b_2 {
    void a(f_2 update);

    void b(a_2 error);
}
