/*
 * Exercises the profile screens against the server with one user signed in: changing the nickname,
 * rebinding the phone with an SMS code, and clipping and uploading a head icon. One test runs the
 * full album path through a media store provider registered for the test. Each result is checked
 * on screen and again through a fresh login or the server's setting routes, so a change kept only
 * on the device fails.
 */
package com.draranex.main.slidingmenu.personconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.ImageFactory;
import com.draranex.main.MainActivity;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.main.slidingmenu.personconfig.bean.PhotoBean;
import com.draranex.main.slidingmenu.personconfig.view.ClipImageLayout;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import stubserver.SettingRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

/** The profile shows the signed-in user; its edits are saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class PersonConfigActivityTest extends SlidingMenuTestSupport {

    @Test
    public void profileShowsTheUserAndSavesANewNicknameOnTheServer() {
        signIn();
        PersonConfigActivity profile = Robolectric.buildActivity(PersonConfigActivity.class).setup().get();
        // The nickname and phone come from the user that signIn added and cached.
        assertEquals("张三", text(profile, R.id.personConfigNickNameTv));
        assertEquals(PHONE, text(profile, R.id.personConfigTelTv));

        profile.findViewById(R.id.personConfigNickNameLl).performClick();
        // Clicking the nickname row only records the start, so the recorded intent builds the edit
        // screen, which is prefilled with the current nickname.
        ModifyNickNameActivity edit = Robolectric.buildActivity(ModifyNickNameActivity.class,
                waitForStarted(ModifyNickNameActivity.class.getName())).setup().get();
        EditText name = edit.findViewById(R.id.mainModifyNickNameEt);
        assertEquals("张三", name.getText().toString());
        name.setText("李四");
        edit.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();

        // The save goes through the server, so the test waits for the edit screen to finish before
        // checking the profile label.
        waitUntil(edit::isFinishing);
        assertEquals("李四", text(profile, R.id.personConfigNickNameTv));
        // A fresh login reads the nickname back from the server, which shows the save was not only
        // made on the device.
        assertEquals("李四", ((LoginResult) tryLogin(PHONE, PASSWORD)).getUser().getNickName());
    }

    @Test
    public void newPhoneIsBoundOnlyWithTheCodeSentToIt() {
        signIn();
        String newPhone = "13900139000";
        ModifyTelephoneActivity activity = Robolectric.buildActivity(ModifyTelephoneActivity.class).setup().get();
        type(activity, R.id.mainModifyTelephoneNumberEt, newPhone);
        activity.findViewById(R.id.mainModifyTelephoneCodeTv).performClick();
        // until the answer is back on the main looper (countdown shown), as a user waits before the next tap
        waitUntil(() -> activity.findViewById(R.id.mainModifyTelephoneCodeNumberTv).getVisibility() == View.VISIBLE);

        // Picks a code that surely differs from the one sent. If the server sent "000000",
        // "111111" is typed; otherwise "000000" is typed.
        type(activity, R.id.mainModifyTelephoneCodeEt, "000000".equals(server.lastSmsCode(newPhone)) ? "111111" : "000000");
        activity.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();
        // A refused code shows the request-error text in the activity's dialog; the test polls
        // that text because the refusal arrives asynchronously.
        waitUntil(() -> activity.getString(R.string.main_modify_phone_request_error)
                .equals(((TextView) activity.dialog.findViewById(R.id.networkStateTV)).getText().toString()));
        // The refused attempt must not have bound the number, so a login with it still fails.
        assertTrue(tryLogin(newPhone, PASSWORD) instanceof Exception);

        // The code the server last sent to the new number is typed, and the screen then finishes.
        type(activity, R.id.mainModifyTelephoneCodeEt, server.lastSmsCode(newPhone));
        activity.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();
        waitUntil(activity::isFinishing);
        // Logging in with the new number returns the user with that phone.
        assertEquals(newPhone, ((LoginResult) tryLogin(newPhone, PASSWORD)).getUser().getPhone());
    }

    @Test
    public void clippedHeadIconIsUploadedToTheServer() {
        signIn();
        // A 200 × 200 solid bitmap is written where the app saves images. The screen gets its path
        // with "isSelect" false, skipping the album.
        File picture = new File(FileUtils.getImageSaveFile(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3D7EFF);
        ImageFactory.getInstance().saveBitmap(bitmap, picture);
        Intent intent = new Intent().putExtra("imagePath", picture.getAbsolutePath()).putExtra("isSelect", false);
        CutPictureActivity activity = Robolectric.buildActivity(CutPictureActivity.class, intent).setup().get();

        activity.findViewById(R.id.mineCutPictureSureTv).performClick();

        waitUntil(activity::isFinishing);
        // The server's stored logo must match both the in-memory user information and the
        // "user_head" preference, so the upload and the local copies agree.
        String uploaded = SettingRoutes.of(server).userLogo(PHONE);
        assertNotNull(uploaded);
        assertEquals(uploaded, AppUserInformation.getInstance().getUserLogo());
        assertEquals(uploaded, SharedPreferenceUtils.get("user_head", ""));
    }

    /**
     * Two PNGs in the media store, 1200 × 400: a grey frame around a left colour and a right colour
     * (x 400..600 and 600..800). The cut view covers its 280 px square with the picture's middle,
     * so the icon shows only the two colours, left and right.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachPickedPictureIsClippedUploadedAndShownInTheDrawerAndTheProfile() {
        signIn();
        // The album screen reads the media store, so external storage is reported mounted and read
        // permission granted before it opens.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The provider is installed before the inserts below, because they go through the content
        // resolver to the media store authority.
        MediaStoreProvider.install();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // Each pass uses a different colour pair, so the two uploads differ and each icon can be
        // checked against its own picture.
        int[][] colours = {{Color.RED, Color.BLUE}, {Color.GREEN, Color.YELLOW}};
        String[] paths = new String[2];
        for (int i = 0; i < 2; i++) {
            Bitmap picture = Bitmap.createBitmap(1200, 400, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(picture);
            canvas.drawColor(Color.GRAY);
            Paint paint = new Paint();
            paint.setColor(colours[i][0]);
            // The bands span x 400..800. The picture's middle 400 px square covers exactly these,
            // so no grey reaches the icon. Scaled to 280 px, icon x 20 maps to about picture x 429
            // (left colour) and x 260 to about x 771 (right colour).
            canvas.drawRect(400, 0, 600, 400, paint);
            paint.setColor(colours[i][1]);
            canvas.drawRect(600, 0, 800, 400, paint);
            File file = new File(dir, "picture" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            paths[i] = file.getAbsolutePath();
            ContentValues row = new ContentValues();
            row.put(MediaStore.Images.Media.DATA, paths[i]);
            row.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // Each row gets a different modified date. The grid's order is not relied on: the loop
            // below finds each picture by its path.
            row.put(MediaStore.Images.Media.DATE_MODIFIED, i);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.getWindow().getDecorView(), R.id.mainMenuPersonConfig);
        PersonConfigActivity profile = Robolectric.buildActivity(PersonConfigActivity.class,
                waitForStarted(PersonConfigActivity.class.getName())).setup().get();
        String[] uploaded = new String[2];
        for (int i = 0; i < 2; i++) {
            // Each pass starts again from the profile's icon row, going through the head icon
            // screen, the album choice in its bottom sheet, and the pick screen.
            click(profile.getWindow().getDecorView(), R.id.personConfigIconLl);
            HeadIconActivity head = Robolectric.buildActivity(HeadIconActivity.class,
                    waitForStarted(HeadIconActivity.class.getName())).setup().get();
            click(head.getWindow().getDecorView(), R.id.toolbarRightIV);
            click(head.bottomSheetDialog.findViewById(R.id.headIconBottomSheetAlbumTv));
            Intent pickIntent = waitForStarted(PickPhotoActivity.class.getName());
            PickPhotoActivity pick = Robolectric.buildActivity(PickPhotoActivity.class, pickIntent).setup().get();
            GridView grid = pick.findViewById(R.id.homePickPhotoGridView);
            // Two grid children mean both media store rows have been loaded.
            waitUntil(() -> grid.getChildCount() == 2);
            int position = 0;
            while (!paths[i].equals(((PhotoBean) grid.getAdapter().getItem(position)).getPath())) position++;
            click(grid.getChildAt(position).findViewById(R.id.homePhotoGridItemImageIv));
            assertTrue(pick.isFinishing());
            // Robolectric does not pass results between activities built separately, so the pick
            // screen's result code and intent are handed to the head icon screen here, which then
            // starts the cut screen.
            shadowOf(head).receiveResult(pickIntent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
            CutPictureActivity cut = Robolectric.buildActivity(CutPictureActivity.class,
                    waitForStarted(CutPictureActivity.class.getName())).setup().get();
            ImageView zoom = ((ClipImageLayout) cut.findViewById(R.id.mineCutPictureCIL)).getmZoomImageView();
            // The cut screen's zoom view gets its picture asynchronously; the test waits for it
            // before moving the clock.
            waitUntil(() -> zoom.getDrawable() != null);
            // the picture fades in; the user looks at it before tapping
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            click(cut.getWindow().getDecorView(), R.id.mineCutPictureSureTv);
            waitUntil(cut::isFinishing);

            uploaded[i] = SettingRoutes.of(server).userLogo(PHONE);
            // The server holds the icon as Base64 of a JPEG. It is decoded and checked for the 280
            // px square and the two band colours.
            byte[] jpeg = Base64.decode(uploaded[i], Base64.DEFAULT);
            Bitmap icon = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            assertEquals(280, icon.getWidth());
            assertEquals(280, icon.getHeight());
            assertClose(colours[i][0], icon.getPixel(20, 140));
            assertClose(colours[i][1], icon.getPixel(260, 140));
            // The drawer of the first activity and the profile must both show exactly the uploaded
            // pixels, without being rebuilt.
            assertTrue(icon.sameAs(((BitmapDrawable) ((ImageView) main.findViewById(R.id.mainHeadIcon)).getDrawable()).getBitmap()));
            assertTrue(icon.sameAs(((BitmapDrawable) ((ImageView) profile.findViewById(R.id.personConfigIconIv)).getDrawable()).getBitmap()));
        }
        assertNotEquals(uploaded[0], uploaded[1]);
        // the next sign-in brings the icon to the drawer and the profile again
        assertEquals(uploaded[1], ((LoginResult) tryLogin(PHONE, PASSWORD)).getUser().getUserLogo());
    }

    /**
     * Compares the blue, green and red bytes (shifts 0, 8, 16) and ignores alpha, allowing a
     * difference of up to 23 per channel for JPEG loss. For example, expected 0xFFFF0000 and
     * actual 0xFFF00A05 pass: the differences are 15, 10 and 5.
     */
    private static void assertClose(int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            int e = (expected >> shift) & 0xFF;
            int a = (actual >> shift) & 0xFF;
            assertTrue(Integer.toHexString(actual) + " is not " + Integer.toHexString(expected), Math.abs(e - a) < 24);
        }
    }

    /** The phone's media store for tests: its images table, each row's file served under its content uri. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static, because Robolectric creates the provider instance itself; install fills this
         * field, and every query, insert and openFile uses it.
         */
        static SQLiteDatabase images;

        static void install() {
            // Passing null creates an in-memory database, so each install starts with an empty
            // table.
            images = SQLiteDatabase.create(null);
            images.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " date_added INTEGER, date_modified INTEGER, mime_type TEXT, orientation INTEGER DEFAULT 0)");
            // Registered under the media store's authority, so resolver calls on the Images.Media
            // uris land in this class.
            Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The row's id when the uri names one row. */
        private static String id(Uri uri) {
            // The images collection uri has three path segments (external, images, media). A
            // fourth is the row id appended by insert: ".../media/5" gives "5", the collection
            // gives null.
            return uri.getPathSegments().size() > 3 ? uri.getLastPathSegment() : null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String id = id(uri);
            // A collection query passes through the caller's selection and sort order. A
            // single-row query ignores them and matches only on _id.
            return id == null ? images.query("images", projection, selection, args, null, null, sortOrder)
                    : images.query("images", projection, "_id=?", new String[]{id}, null, null, null);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Looks up the row's _data path and opens that file read-only. A uri with no row
            // throws FileNotFoundException, as the resolver expects for a missing file.
            try (Cursor c = query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (!c.moveToFirst()) throw new FileNotFoundException(uri.toString());
                return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the collection uri with the new row id appended, the same form that id()
            // reads back and openFile is later called with.
            return ContentUris.withAppendedId(uri, images.insert("images", null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Delete and update are not expected in these tests, so they throw.
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }
}
