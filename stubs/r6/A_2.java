// Stand-in for the job kotlinx.coroutines.launch gives (StandaloneCoroutine); one object with r6.j0_2.
package r6;

public final class A_2 extends j0_2 {
    public A_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
