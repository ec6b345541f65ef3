/*
 * Implements a two-argument callback whose integer variant picks one of twelve separate
 * conversions. Most branches read from the state object in arg1 and return a map, a value built by
 * S5.n_2.f, or null when the map is empty. Variants 4 to 6 instead compute an integer position
 * from a size and a T1.m_2 direction, and variant 0 returns a photo's publicId.
 */
package app.chat.ui;

import com.renvovex.app.data.GalleryPhotoDto;

import java.util.Map;

public final class PollSummaryDtoCompanion implements f6.g_2 {
    public final int variant;

    public PollSummaryDtoCompanion(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                ((Integer) arg0).intValue();
                GalleryPhotoDto photo = (GalleryPhotoDto) arg1;
                g6.j.f(photo, "p");
                return photo.publicId;
            }
            case 1: {
                U0.a_2 scope = (U0.a_2) arg0;
                U0.c_2 holder = (U0.c_2) arg1;
                a0.I_2 registries = holder.X;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Each long in metadata packs eight one-byte slot tags; lastGroup is the index of
                // the final long, and the walk is skipped entirely when metadata holds fewer than
                // two longs.
                int lastGroup = metadata.length - 2;
                Map savedStates = holder.s;
                // Walks the occupied slots of the registry map and keeps only non-empty saved states.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant equals 0x8080808080808080, so the test fails only when
                        // every byte of word has its top bit set and its lowest bit clear; such a
                        // group holds no occupied slot and is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each group before the last and 7 for the last, because
                            // group - lastGroup is negative until then; with lastGroup 1, group 0
                            // scans 8 slots, group 1 scans 7, and the break that follows ends the
                            // walk.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A tag below 128 marks an occupied slot whose key and value sit
                                // at index group*8 + slot, and shifting word right by 8 brings the
                                // next tag into the low byte.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((U0.e_2) values[index]).c();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns the holder's own map object, not a copy, so it reflects the removals and
                // insertions made above.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 2: {
                U0.a_2 scope = (U0.a_2) arg0;
                return arg1;
            }
            case 3: {
                U0.a_2 scope = (U0.a_2) arg0;
                return ((f0.z0_2) arg1).a.i();
            }
            case 4: {
                int size = (Integer) arg0;
                // With size 100, a direction other than Ltr gives round(2 * 50) = 100 and Ltr
                // gives 0; variant 5 mirrors this, and variant 6 returns round(size / 2) for both
                // directions, so 101 gives 51.
                return Math.round((1 + ((T1.m_2) arg1 != T1.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 5: {
                int size = (Integer) arg0;
                return Math.round((1 + ((T1.m_2) arg1 != T1.m_2.Ltr ? 1.0F * -1 : 1.0F)) * ((size + 0) / 2.0F));
            }
            case 6: {
                int size = (Integer) arg0;
                T1.m_2 layoutDirection = (T1.m_2) arg1;
                return Math.round((1 + 0.0F) * ((size + 0) / 2.0F));
            }
            case 7: {
                U0.a_2 scope = (U0.a_2) arg0;
                Integer[] integers = new Integer[2];
                n0.t_2 state = (n0.t_2) arg1;
                integers[0] = state.e.b.i();
                integers[1] = state.e.c.i();
                return S5.n_2.f(integers);
            }
            case 8: {
                o0.p_2 scope = (o0.p_2) arg0;
                ((Integer) arg1).getClass();
                return new o0.b_2(1);
            }
            case 9: {
                U0.a_2 scope = (U0.a_2) arg0;
                Integer[] integers = new Integer[2];
                o0.s_2 state = (o0.s_2) arg1;
                integers[0] = state.d.b.i();
                integers[1] = state.d.c.i();
                return S5.n_2.f(integers);
            }
            case 10: {
                U0.a_2 scope = (U0.a_2) arg0;
                Map saved = ((p0.N_2) arg1).c();
                return saved.isEmpty() ? null : saved;
            }
            default: {
                U0.a_2 scope = (U0.a_2) arg0;
                t0.m0_2 state = (t0.m0_2) arg1;
                return S5.n_2.f(state.a.i(), (h0.i0) state.f.getValue() == h0.i0.Vertical);
            }
        }
    }
}
