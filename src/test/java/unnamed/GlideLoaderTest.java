/*
 * Checks the GlideLoader helpers against real Glide under Robolectric's native graphics, so
 * bitmaps are actually encoded and decoded. Images are written into a temporary folder and loaded
 * into one ImageView, and each test polls with Await until Glide's background work has reached the
 * main thread. The network load is served by a local HTTP server that counts its hits. The option
 * tests read back what GlideLoader wrote onto a RequestBuilder. Glide is torn down after every
 * test so its caches and executors do not carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideLoaderTest {

    // a 1x1 GIF: header, 2-colour table, one image
    private static final int[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80, 0, 0, 0xFF, 0, 0, 0, 0, 0,
            0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B};

    /**
     * A fresh folder per test keeps the fixed names image.png and image.gif from colliding;
     * newFile throws if the name already exists, so each helper can run only once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * JUnit creates a new test instance per test, so each test gets its own view and no drawable
     * leaks between tests.
     */
    private final ImageView view = new ImageView(app);

    @After
    public void tearDownGlide() {
        // Without this, the Glide singleton with its executors and memory cache would survive into
        // the next test, and an image cached earlier could let a later load finish without reading
        // its file.
        Glide.tearDown();
    }

    private String png() throws Exception {
        File file = folder.newFile("image.png");
        // A 4x4 solid red bitmap gives Glide something real to decode; its content is never
        // checked.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A fixed 16x16 size lets Glide resolve the target size from the layout params, since a
        // detached view never gets a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(16, 16));
        return file.getAbsolutePath();
    }

    @Test
    public void loadImageShowsTheImage() throws Exception {
        GlideLoader.loadImage(app, view, png());
        // Passes once any drawable is set; Await fails the test after about ten seconds of polling
        // (1000 rounds of 10 ms).
        Await.until(() -> view.getDrawable() != null);
    }

    private String gif() throws Exception {
        File file = folder.newFile("image.gif");
        // The int table is narrowed one element at a time because values above 0x7F cannot be
        // written as Java byte literals.
        byte[] bytes = new byte[GIF.length];
        for (int i = 0; i < GIF.length; i++) {
            bytes[i] = (byte) GIF[i];
        }
        Files.write(file.toPath(), bytes);
        view.setLayoutParams(new ViewGroup.LayoutParams(16, 16));
        return file.getAbsolutePath();
    }

    @Test
    public void loadGifShowsTheGif() throws Exception {
        GlideLoader.loadGif(app, view, gif(), null);
        // Waiting for a GifDrawable, not just any drawable, proves the load went through Glide's
        // GIF decoder rather than a still bitmap.
        Await.until(() -> view.getDrawable() instanceof GifDrawable);
    }

    @Test
    public void loadGifWithCallbackTellsTheCallback() throws Exception {
        Drawable[] ready = new Drawable[1];
        GlideLoader.loadGifWithCallback(app, view, gif(), null, resource -> ready[0] = resource);
        // Both the callback and the view must receive a drawable before the wait ends.
        Await.until(() -> ready[0] instanceof GifDrawable && view.getDrawable() != null);
    }

    @Test
    public void loadImageWithCallbackTellsTheCallback() throws Exception {
        Drawable[] ready = new Drawable[1];
        GlideLoader.loadImageWithCallback(app, view, png(), null, resource -> ready[0] = resource);
        Await.until(() -> ready[0] != null && view.getDrawable() != null);
    }

    @Test
    public void loadDrawableFetchesTheImageWithoutAView() throws Exception {
        // The server returns the bytes of a real PNG so Glide can decode the response; since
        // loadDrawable has no view, the test only checks that exactly one request arrived.
        byte[] image = Files.readAllBytes(new File(png()).toPath());
        AtomicInteger fetched = new AtomicInteger();
        // Port 0 picks a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            fetched.incrementAndGet();
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        });
        server.start();
        try {
            GlideLoader.loadDrawable(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png", new ImageConfig());
            Await.until(() -> fetched.get() == 1);
        } finally {
            // Inside finally so a failed wait still frees the port; stop(0) closes without waiting
            // for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void applyRequestOptionsReachesGlidesOptions() {
        // This builder is never started; the test only inspects the options applyRequestOptions
        // writes onto it through the ImageRequest wrapper.
        RequestBuilder<Drawable> glide = Glide.with(app).load("image.png");
        ImageConfig config = new ImageConfig();
        config.setWidth(40);
        config.setHeight(30);
        // As the assertions below show, priority code 4 maps to IMMEDIATE, cache code 5 to
        // DiskCacheStrategy.NONE and scale code 12 to a CircleCrop bitmap transformation.
        config.setPriority(4);
        config.setCacheStrategy(5);
        config.setScaleType(12);
        GlideLoader.applyRequestOptions(new ImageRequest<>(glide), config);
        assertEquals(40, glide.getOverrideWidth());
        assertEquals(30, glide.getOverrideHeight());
        assertEquals(Priority.IMMEDIATE, glide.getPriority());
        assertEquals(DiskCacheStrategy.NONE, glide.getDiskCacheStrategy());
        assertTrue(glide.getTransformations().get(Bitmap.class) instanceof CircleCrop);
    }

    @Test
    public void prioritiesAndCacheStrategiesMapFromTheirCodes() {
        // Codes 0 and 2 both map to NORMAL, so only 1, 3 and 4 move the priority away from it.
        assertEquals(Arrays.asList(Priority.NORMAL, Priority.LOW, Priority.NORMAL, Priority.HIGH, Priority.IMMEDIATE),
                Arrays.asList(GlideLoader.toPriority(0), GlideLoader.toPriority(1), GlideLoader.toPriority(2),
                        GlideLoader.toPriority(3), GlideLoader.toPriority(4)));
        List<DiskCacheStrategy> strategies = Arrays.asList(GlideLoader.toCacheStrategy(5), GlideLoader.toCacheStrategy(6),
                GlideLoader.toCacheStrategy(7), GlideLoader.toCacheStrategy(8), GlideLoader.toCacheStrategy(9));
        assertEquals(Arrays.asList(DiskCacheStrategy.NONE, DiskCacheStrategy.RESOURCE, DiskCacheStrategy.DATA,
                DiskCacheStrategy.ALL, DiskCacheStrategy.AUTOMATIC), strategies);
        // Cache codes run from 5 to 9; 4 lies below that range and gives null rather than any
        // strategy.
        assertNull(GlideLoader.toCacheStrategy(4));
    }
}
