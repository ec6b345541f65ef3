/*
 * Frame for DeviceIdGenerator.resolveDeviceId: v stores the result, sets label's sign bit and
 * re-enters resolveDeviceId(null, null, this). firstValue and secondValue are two String slots
 * carried on the frame.
 */
package app.remote;

public final class StepTwelveContinuation extends X5.c_2 {
    public String firstValue;
    public String secondValue;
    public Object result;
    public int label;
    public final DeviceIdGenerator generator;

    public StepTwelveContinuation(DeviceIdGenerator generator, X5.c_2 continuation) {
        super(continuation);
        this.generator = generator;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.generator.resolveDeviceId(null, null, this);
    }
}
