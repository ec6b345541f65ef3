/*
 * Turns a payload string into a QR bitmap: generate encodes the UTF-8 bytes with encode and scales
 * the module grid into pixels. encode picks the version and builds the bit stream and data
 * codewords. addEcAndInterleave then adds Reed–Solomon codewords (rsDivisor, rsRemainder and
 * multiply) and interleaves the blocks before the grid is laid out. drawFunctionPatterns must run
 * before drawCodewords and the mask, because the function array it fills tells both which modules
 * to skip. All state lives in local arrays.
 */
package app.ui.eventscreen;

import android.graphics.Bitmap;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Written for this build (missing, called by the pass screens): draws a QR code (ISO/IEC 18004, byte
 * mode, error correction level M, the smallest version that holds the payload, mask 0) for a
 * payload as a square bitmap of about the given size in pixels, with a four-module quiet zone,
 * black on white.
 */
public final class QrCodeGenerator {
    /**
     * Both tables are indexed by version 1 to 40, and index 0 is unused. This one gives EC
     * codewords per block and BLOCKS gives the block count; dataCodewords and addEcAndInterleave
     * read them together.
     */
    private static final int[] EC_PER_BLOCK = {-1, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26, 30, 22, 22, 24, 24, 28, 28,
            26, 26, 26, 26, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28};
    private static final int[] BLOCKS = {-1, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5, 5, 8, 9, 9, 10, 10, 11, 13, 14, 16, 17, 17,
            18, 20, 21, 23, 25, 26, 28, 29, 31, 33, 35, 37, 38, 40, 43, 45, 47, 49};

    private QrCodeGenerator() {
    }

    /**
     * size is only a target. The grid plus a 4-module border on each side (n modules) is scaled by
     * the whole factor size / n, with a minimum of 1. A 21-module grid gives n = 29, so size 300
     * gives scale 10 and a 290-pixel bitmap, and any size below 29 still gives 29 pixels.
     */
    public static e1.g_2 generate(int size, String payload) {
        boolean[][] modules = encode(payload.getBytes(StandardCharsets.UTF_8));
        int n = modules.length + 8;
        int scale = Math.max(1, size / n);
        int px = n * scale;
        int[] pixels = new int[px * px];
        Arrays.fill(pixels, 0xFFFFFFFF);
        for (int y = 0; y < modules.length; y++) {
            for (int x = 0; x < modules.length; x++) {
                if (!modules[y][x]) continue;
                for (int dy = 0; dy < scale; dy++) {
                    int row = (y + 4) * scale + dy;
                    // Each dark module fills a scale by scale square shifted by the 4-module quiet
                    // zone; everything else stays white from the fill.
                    Arrays.fill(pixels, row * px + (x + 4) * scale, row * px + (x + 5) * scale, 0xFF000000);
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, px, 0, 0, px, px);
        return new e1.g_2(bitmap);
    }

    /** The modules (true = dark), row by row. */
    static boolean[][] encode(byte[] data) {
        // Picks the smallest version whose data capacity holds the 4-bit mode, the count field (8
        // bits below version 10, 16 from 10 on) and the bytes. For example, 10 bytes need 92 bits,
        // and version 1 holds 16 codewords (128 bits), so version 1 is used. Past version 40 the
        // payload is rejected.
        int version = 1;
        while (true) {
            int capacityBits = dataCodewords(version) * 8;
            int used = 4 + (version < 10 ? 8 : 16) + data.length * 8;
            if (used <= capacityBits) break;
            if (++version > 40) throw new IllegalArgumentException("payload too long for a QR code");
        }
        int capacity = dataCodewords(version);
        BitBuffer bits = new BitBuffer();
        // Mode indicator 4 in four bits, then the byte count in the width chosen above.
        bits.append(4, 4);
        bits.append(data.length, version < 10 ? 8 : 16);
        for (byte b : data) bits.append(b & 0xFF, 8);
        // Terminator of up to four zero bits, shortened when the capacity is nearly full, then
        // zeros up to the next byte boundary.
        bits.append(0, Math.min(4, capacity * 8 - bits.length));
        bits.append(0, (8 - bits.length % 8) % 8);
        byte[] codewords = new byte[capacity];
        // Packs the bits into codewords, most significant bit first; codewords past the packed
        // bits are still zero here.
        for (int i = 0; i < bits.length; i++) {
            if (bits.get(i)) codewords[i >>> 3] |= (byte) (1 << (7 - (i & 7)));
        }
        // The remaining codewords alternate 0xEC and 0x11, because XOR with 0xEC ^ 0x11 turns each
        // into the other.
        for (int i = bits.length / 8, pad = 0xEC; i < capacity; i++, pad ^= 0xEC ^ 0x11) codewords[i] = (byte) pad;
        byte[] all = addEcAndInterleave(codewords, version);

        // The grid side is 4 * version + 17, for example 21 for version 1.
        int size = version * 4 + 17;
        boolean[][] modules = new boolean[size][size];
        boolean[][] function = new boolean[size][size];
        drawFunctionPatterns(modules, function, version);
        drawCodewords(modules, function, all);
        // Mask 0 flips every non-function module where x + y is even; modules marked in function
        // keep their drawn value.
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (!function[y][x] && (x + y) % 2 == 0) modules[y][x] = !modules[y][x];
            }
        }
        // Writes the format bits for the mask just applied, over the modules drawFunctionPatterns
        // reserved for them.
        drawFormatBits(modules, function, 0);
        return modules;
    }

    /**
     * Counts the modules left for data and EC after the function patterns. Version 1 gives 208 (26
     * codewords). Version 2 gives 384 minus 25 for alignment, 359, which is 44 codewords once / 8
     * drops the remainder bits. From version 7, 36 more go to version information.
     */
    private static int rawDataModules(int ver) {
        int result = (16 * ver + 128) * ver + 64;
        if (ver >= 2) {
            int numAlign = ver / 7 + 2;
            result -= (25 * numAlign - 10) * numAlign - 55;
            if (ver >= 7) result -= 36;
        }
        return result;
    }

    /**
     * Data capacity in codewords is the raw codewords minus all EC codewords, for example 26 - 10
     * * 1 = 16 for version 1.
     */
    private static int dataCodewords(int ver) {
        return rawDataModules(ver) / 8 - EC_PER_BLOCK[ver] * BLOCKS[ver];
    }

    private static byte[] addEcAndInterleave(byte[] data, int ver) {
        int numBlocks = BLOCKS[ver];
        int ecLen = EC_PER_BLOCK[ver];
        int rawCodewords = rawDataModules(ver) / 8;
        // Blocks split the raw codewords as evenly as possible: the first numShort blocks hold
        // shortLen codewords in all, and the rest hold one more data codeword. Version 8 has 246
        // raw codewords in 4 blocks: two of 39 data + 22 EC and two of 40 + 22.
        int numShort = numBlocks - rawCodewords % numBlocks;
        int shortLen = rawCodewords / numBlocks;
        byte[] divisor = rsDivisor(ecLen);
        byte[][] blocks = new byte[numBlocks][];
        for (int i = 0, k = 0; i < numBlocks; i++) {
            int datLen = shortLen - ecLen + (i < numShort ? 0 : 1);
            byte[] dat = Arrays.copyOfRange(data, k, k + datLen);
            k += datLen;
            // Every block gets shortLen + 1 slots, with EC at the end, so a short block leaves one
            // empty slot at index shortLen - ecLen (39 in the version 8 case).
            byte[] block = Arrays.copyOf(dat, shortLen + 1);
            byte[] ec = rsRemainder(dat, divisor);
            System.arraycopy(ec, 0, block, block.length - ecLen, ecLen);
            blocks[i] = block;
        }
        byte[] result = new byte[rawCodewords];
        // Interleaves slot by slot across the blocks and skips the empty slot of short blocks, so
        // exactly rawCodewords bytes are written.
        for (int i = 0, k = 0; i < blocks[0].length; i++) {
            for (int j = 0; j < blocks.length; j++) {
                if (i != shortLen - ecLen || j >= numShort) result[k++] = blocks[j][i];
            }
        }
        return result;
    }

    /**
     * Builds the Reed–Solomon generator coefficients, highest power first with the leading 1 left
     * out. Each pass multiplies in one more factor (x - r) for the roots r = 1, 2, 4, and so on.
     */
    private static byte[] rsDivisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < result.length; j++) {
                result[j] = (byte) multiply(result[j] & 0xFF, root);
                if (j + 1 < result.length) result[j] ^= result[j + 1];
            }
            root = multiply(root, 0x02);
        }
        return result;
    }

    /**
     * Polynomial division remainder: for each data byte the leading term is shifted out and the
     * divisor times the factor is XORed in. What is left is the ecLen EC bytes.
     */
    private static byte[] rsRemainder(byte[] data, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (byte b : data) {
            int factor = (b ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) result[i] ^= (byte) multiply(divisor[i] & 0xFF, factor);
        }
        return result;
    }

    /**
     * Multiplies in GF(2^8), working through y from its top bit. When the running product would
     * reach bit 8, XOR with 0x11D reduces it, so multiply(0x80, 2) = 0x100 ^ 0x11D = 0x1D.
     */
    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    /**
     * Every drawn function module is also marked in function, so codeword placement and masking
     * skip it.
     */
    private static void set(boolean[][] modules, boolean[][] function, int x, int y, boolean dark) {
        modules[y][x] = dark;
        function[y][x] = true;
    }

    /**
     * The timing lines along row and column 6 go first, so the finders drawn after them overwrite
     * them where they meet.
     */
    private static void drawFunctionPatterns(boolean[][] modules, boolean[][] function, int ver) {
        int size = modules.length;
        for (int i = 0; i < size; i++) {
            set(modules, function, 6, i, i % 2 == 0);
            set(modules, function, i, 6, i % 2 == 0);
        }
        drawFinder(modules, function, 3, 3);
        drawFinder(modules, function, size - 4, 3);
        drawFinder(modules, function, 3, size - 4);
        if (ver > 1) {
            int numAlign = ver / 7 + 2;
            // Alignment centres run from 6 to size - 7 in equal steps counted back from the far
            // end. Version 7 (size 45, three per axis) gives step 16 and centres 6, 22 and 38.
            // Version 32 uses step 26 in place of the formula.
            int step = ver == 32 ? 26 : (ver * 4 + numAlign * 2 + 1) / (numAlign * 2 - 2) * 2;
            int[] pos = new int[numAlign];
            pos[0] = 6;
            for (int i = numAlign - 1, p = size - 7; i >= 1; i--, p -= step) pos[i] = p;
            for (int i = 0; i < numAlign; i++) {
                for (int j = 0; j < numAlign; j++) {
                    // The three corner positions that overlap finder patterns get no alignment
                    // pattern.
                    if ((i == 0 && j == 0) || (i == 0 && j == numAlign - 1) || (i == numAlign - 1 && j == 0)) continue;
                    // Each module is dark except the ring at distance 1, which gives a dark centre
                    // inside a dark border.
                    for (int dy = -2; dy <= 2; dy++) {
                        for (int dx = -2; dx <= 2; dx++) {
                            set(modules, function, pos[i] + dx, pos[j] + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                        }
                    }
                }
            }
        }
        // Called here only to mark the format modules as function modules before the codewords are
        // placed.
        drawFormatBits(modules, function, 0);
        if (ver >= 7) {
            int rem = ver;
            // 18-bit version information made of the 6 version bits and a 12-bit BCH remainder by
            // 0x1F25. It is written as two 6 by 3 copies, one beside the top-right finder and one
            // beside the bottom-left finder.
            for (int i = 0; i < 12; i++) rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
            int bits = ver << 12 | rem;
            for (int i = 0; i < 18; i++) {
                boolean bit = ((bits >>> i) & 1) != 0;
                int a = size - 11 + i % 3;
                int b = i / 3;
                set(modules, function, a, b, bit);
                set(modules, function, b, a, bit);
            }
        }
    }

    /**
     * Draws a 7 by 7 finder and its light separator around centre (x, y): distances 0, 1 and 3 are
     * dark, 2 and 4 are light. Modules outside the grid are clipped, so the separator only appears
     * on the inner sides.
     */
    private static void drawFinder(boolean[][] modules, boolean[][] function, int x, int y) {
        int size = modules.length;
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int dist = Math.max(Math.abs(dx), Math.abs(dy));
                int xx = x + dx, yy = y + dy;
                if (xx >= 0 && xx < size && yy >= 0 && yy < size) set(modules, function, xx, yy, dist != 2 && dist != 4);
            }
        }
    }

    /** Level M (format bits 00) with the given mask. */
    private static void drawFormatBits(boolean[][] modules, boolean[][] function, int mask) {
        int size = modules.length;
        int data = mask;
        int rem = data;
        // 10-bit BCH remainder by 0x537 over the 5 format data bits, then XOR with 0x5412. Level
        // M's level bits are 00, so data is just the mask; with mask 0 the remainder is 0 and bits
        // is 0x5412.
        for (int i = 0; i < 10; i++) rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        int bits = (data << 10 | rem) ^ 0x5412;
        // First copy around the top-left finder, stepping over row and column 6 of the timing
        // lines.
        for (int i = 0; i <= 5; i++) set(modules, function, 8, i, bit(bits, i));
        set(modules, function, 8, 7, bit(bits, 6));
        set(modules, function, 8, 8, bit(bits, 7));
        set(modules, function, 7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) set(modules, function, 14 - i, 8, bit(bits, i));
        for (int i = 0; i < 8; i++) set(modules, function, size - 1 - i, 8, bit(bits, i));
        // Second copy: bits 0 to 7 along row 8 at the top right, then bits 8 to 14 down column 8
        // at the bottom left. After them, the module at (8, size - 8) is always set dark.
        for (int i = 8; i < 15; i++) set(modules, function, 8, size - 15 + i, bit(bits, i));
        set(modules, function, 8, size - 8, true);
    }

    private static boolean bit(int x, int i) {
        return ((x >>> i) & 1) != 0;
    }

    /**
     * Fills non-function modules in two-column strips from the right edge, alternating up and
     * down, and steps from column 6, the vertical timing line, to 5. For size 21 the strip at 19
     * and 20 runs upward and the one at 17 and 18 downward. Modules after the last data bit stay
     * light before masking.
     */
    private static void drawCodewords(boolean[][] modules, boolean[][] function, byte[] data) {
        int size = modules.length;
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) right = 5;
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? size - 1 - vert : vert;
                    if (!function[y][x] && i < data.length * 8) {
                        modules[y][x] = bit(data[i >>> 3], 7 - (i & 7));
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Appends values most significant bit first; length is both the number of bits written and the
     * next index.
     */
    private static final class BitBuffer {
        private final java.util.BitSet set = new java.util.BitSet();
        int length;

        void append(int value, int count) {
            for (int i = count - 1; i >= 0; i--) set.set(length++, ((value >>> i) & 1) != 0);
        }

        boolean get(int i) {
            return set.get(i);
        }
    }
}
