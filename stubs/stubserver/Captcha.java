/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): draws a
 * picture captcha (digits in a 5x7 dot font with a few noise dots) as a Base64 PNG, the form the
 * app's login and register screens decode. Pixels only: no fonts needed.
 */
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Random;

import javax.imageio.ImageIO;

final class Captcha {
    /** Rows of each digit, 5 bits wide, top to bottom. */
    private static final int[][] DIGITS = {
            {14, 17, 19, 21, 25, 17, 14}, {4, 12, 4, 4, 4, 4, 14}, {14, 17, 1, 2, 4, 8, 31},
            {31, 2, 4, 2, 1, 17, 14}, {2, 6, 10, 18, 31, 2, 2}, {31, 16, 30, 1, 1, 17, 14},
            {6, 8, 16, 30, 17, 17, 14}, {31, 1, 2, 4, 8, 8, 8}, {14, 17, 17, 14, 17, 17, 14},
            {14, 17, 17, 15, 1, 2, 12}};

    private Captcha() {
    }

    static String pngBase64(String digits, int width, int height, Random random) {
        width = Math.max(width, 8 * digits.length());
        height = Math.max(height, 10);
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                img.setRGB(x, y, 0xF2F2F2);
            }
        }
        int cell = width / digits.length();
        int scale = Math.max(1, Math.min(cell / 7, height / 9));
        for (int i = 0; i < digits.length(); i++) {
            int[] rows = DIGITS[digits.charAt(i) - '0'];
            int left = i * cell + (cell - 5 * scale) / 2;
            int top = (height - 7 * scale) / 2 + random.nextInt(scale + 1) - scale / 2;
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if ((rows[row] >> (4 - col) & 1) == 1) {
                        fill(img, left + col * scale, top + row * scale, scale, 0x203A70);
                    }
                }
            }
        }
        for (int i = 0; i < width * height / 60; i++) {
            img.setRGB(random.nextInt(width), random.nextInt(height), 0x8090A0);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static void fill(BufferedImage img, int x0, int y0, int size, int rgb) {
        for (int y = Math.max(0, y0); y < Math.min(img.getHeight(), y0 + size); y++) {
            for (int x = Math.max(0, x0); x < Math.min(img.getWidth(), x0 + size); x++) {
                img.setRGB(x, y, rgb);
            }
        }
    }
}
