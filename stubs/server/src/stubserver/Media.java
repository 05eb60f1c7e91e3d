// Part of the stand-in replacement server for the app's unreachable APIs: small generated media
// files (PNG, WAV, MP4, APK) that the server's JSON answers point to.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    private Media() {}

    /** A size x size RGB PNG whose colours are derived from the key (same key, same bytes). */
    static byte[] png(String key, int size) {
        int h = key.hashCode();
        int r = (h >>> 16) & 0xff, g = (h >>> 8) & 0xff, b = h & 0xff;
        byte[] raw = new byte[size * (1 + size * 3)];
        int p = 0;
        for (int y = 0; y < size; y++) {
            raw[p++] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                boolean stripe = ((x + y) / 8) % 2 == 0;
                raw[p++] = (byte) (stripe ? r : 255 - r);
                raw[p++] = (byte) (stripe ? g : 255 - g);
                raw[p++] = (byte) (stripe ? b : 255 - b);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(size).putInt(size)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** One second of 8 kHz mono 8-bit PCM: a sine tone whose pitch is derived from the key. */
    static byte[] wav(String key) {
        int rate = 8000, n = rate;
        double freq = 220 + Math.floorMod(key.hashCode(), 660);
        ByteBuffer bb = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n)
          .put("WAVE".getBytes(StandardCharsets.US_ASCII))
          .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
          .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
          .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        for (int i = 0; i < n; i++) bb.put((byte) (128 + 100 * Math.sin(2 * Math.PI * freq * i / rate)));
        return bb.array();
    }

    /** A structurally valid ISO-BMFF file (ftyp + moov/mvhd + mdat holding the key); no tracks. */
    static byte[] mp4(String key) {
        byte[] payload = key.getBytes(StandardCharsets.UTF_8);
        ByteBuffer bb = ByteBuffer.allocate(24 + 116 + 8 + payload.length);
        bb.putInt(24).put(ascii("ftyp")).put(ascii("isom")).putInt(0x200).put(ascii("isom")).put(ascii("mp41"));
        bb.putInt(116).put(ascii("moov"));
        bb.putInt(108).put(ascii("mvhd")).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(1000)
          .putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int m : matrix) bb.putInt(m);
        bb.put(new byte[24]).putInt(1);
        bb.putInt(8 + payload.length).put(ascii("mdat")).put(payload);
        return bb.array();
    }

    /** A small zip (an APK is a zip) naming the release; deterministic for a given release name. */
    static byte[] apk(String releaseName) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                // The manifest here is plain-text XML and the zip carries no signature, whereas an
                // installable APK holds a compiled binary manifest and is signed, so Android's
                // package installer would reject this file.
                for (String[] e : new String[][]{
                        {"AndroidManifest.xml", "<manifest package=\"com.cyrevan.aruppi\" versionName=\"" + releaseName + "\"/>"},
                        {"assets/release.txt", "stub release " + releaseName + "\n"}}) {
                    ZipEntry entry = new ZipEntry(e[0]);
                    entry.setTime(0L);
                    zip.putNextEntry(entry);
                    zip.write(e[1].getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}
