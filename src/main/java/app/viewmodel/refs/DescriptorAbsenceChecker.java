/*
 * Pairs a serial descriptor with a kind-0 ViewModelActionReference bound to this checker inside an
 * E6.s_2; calling that reference stores in absent whether an element is required yet nullable.
 */
package app.viewmodel.refs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorAbsenceChecker {
    public final E6.s_2 reference;
    public boolean absent;

    public DescriptorAbsenceChecker(SerialDescriptor serialDescriptor) {
        g6.j.f(serialDescriptor, "descriptor");
        this.reference = new E6.s_2(serialDescriptor, new ViewModelActionReference(2, this, DescriptorAbsenceChecker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
