// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// Generated documents: a minimal one-page PDF 1.4 with lines of text (e-pass, receipt, magazine)
// and a small PNG for gallery photos.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class Docs {
    private Docs() {}

    /** A valid A4 PDF showing the lines in Helvetica (non-Latin characters become '?'); a form-feed line ("\f") starts a new page. */
    static byte[] pdf(List<String> lines) {
        List<StringBuilder> pages = new ArrayList<>(List.of(new StringBuilder("BT /F1 14 Tf 56 780 Td 20 TL\n")));
        for (String line : lines) {
            if ("\f".equals(line)) {
                pages.add(new StringBuilder("BT /F1 14 Tf 56 780 Td 20 TL\n"));
                continue;
            }
            StringBuilder escaped = new StringBuilder();
            for (char c : (line == null ? "" : line).toCharArray()) {
                if (c == '(' || c == ')' || c == '\\') escaped.append('\\');
                escaped.append(c >= 32 && c < 127 ? c : '?');
            }
            pages.get(pages.size() - 1).append('(').append(escaped).append(") Tj T*\n");
        }
        // Objects: 1 catalog, 2 page tree, 3 font, then each page and its content stream.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(i == 0 ? "" : " ").append(4 + 2 * i).append(" 0 R");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            StringBuilder text = pages.get(i).append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A small PNG: a colour field with a lighter band, standing in for a photo. */
    static byte[] png(String hexColour) {
        Color colour;
        try {
            colour = Color.decode(hexColour == null ? "#3A6EA5" : hexColour);
        } catch (NumberFormatException e) {
            colour = new Color(0x3A6EA5);
        }
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, (y > 30 ? colour.brighter() : colour).getRGB());
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
