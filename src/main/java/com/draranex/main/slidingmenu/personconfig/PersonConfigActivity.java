/*
 * Shows the signed-in user's profile (avatar, nickname, email, phone and the bind state of the
 * "wechat" social account) and lets the user open editor screens or bind and unbind that account.
 * onCreate fills the views from the AppUserInformation singleton, then asks the server for the
 * current social binding and keeps its open_id in openId. openId drives the rest: clicking the
 * social row shows an unbind confirmation when it is non-empty and a bind prompt otherwise.
 * unbindWeChat clears openId on success, and bindSocial sets it from a "getOpenIdSuccess" event. A
 * "personCenterChange" event reloads the profile views, and every server failure goes through
 * ExceptionUtils to an optional snackbar.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.common.common.util.WXUtil;
import com.draranex.common.common.view.CommonDialog;
import com.draranex.main.R;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonConfigActivity extends BaseActivity {

    /**
     * The whole string must match, so it has to end in one of the listed extensions, with no dot
     * required; for example "a/b.png" matches, while "a/b.png?w=1" does not.
     */
    private static final Pattern IMG_URL = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp)");

    @BindView(R.id.personConfigIconIv)
    CircleImageView personConfigIconIv;
    @BindView(R.id.personConfigNickNameTv)
    TextView personConfigNickNameTv;
    @BindView(R.id.personConfigTelTv)
    TextView personConfigTelTv;
    @BindView(R.id.personConfigEmailTv)
    TextView personConfigEmailTv;
    @BindView(R.id.personConfigQQTv)
    TextView personConfigQQTv;
    @BindView(R.id.personConfigWeChatTv)
    TextView personConfigWeChatTv;

    /**
     * An empty string means the social account is unbound; any other value is the bound account's
     * open id, and unbindWeChat sends it to the server.
     */
    private String openId;
    /**
     * Both dialogs are created on first use and then reused, so their note and confirm action are
     * set only once.
     */
    private CommonDialog unbindDialog;
    private CommonDialog bindDialog;
    /**
     * Used as the fragment-manager tag for both the bind and the unbind dialog.
     */
    private static final String COMMON_TEXT_DIALOG = "PersonConfigActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_config_activity);
        MatomoUtils.trackScreen(getClass().getName(),"个人设置",this);
        initToolbar();
        // The profile views are filled from locally held data first; the binding state below
        // arrives asynchronously and may update the social row later.
        setPersonCenterData();

        PersonCenterSubscribe.getSocial("wechat", new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String content) {
                // An empty body is read as "no binding". Otherwise open_id is taken from the JSON
                // object and the row is marked bound; a body without open_id throws JSONException,
                // which is only printed, and the row is left unchanged.
                if("".equals(content)) {
                    openId = "";
                } else {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(content);
                        openId = jsonObject.getString("open_id");
                        setWeChatBindState(true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFault(Exception exception) {
                // handlerException returns the text to show, or null when nothing should be shown.
                String exceptionText = ExceptionUtils.handlerException(exception,PersonConfigActivity.this);
                if(exceptionText!=null) {
                    // Any view in the layout can anchor the snackbar; the phone field is used here
                    // and in the other failure handlers.
                    Snackbar.make(personConfigTelTv,exceptionText,BaseTransientBottomBar.LENGTH_SHORT).show();
                }
            }
        }));
    }
    /**
     * Only changes the label and its color; the callers update openId themselves.
     */
    private void setWeChatBindState(boolean isBind) {
        if(isBind) {
            personConfigWeChatTv.setText(R.string.person_config_bind_text);
            personConfigWeChatTv.setTextColor(getResources().getColor(R.color.default_text_color));
        } else {
            personConfigWeChatTv.setText(R.string.person_config_unbound_text);
            personConfigWeChatTv.setTextColor(getResources().getColor(R.color.default_gray_text_color));
        }
    }
    private void setPersonCenterData() {
        String userLogo = AppUserInformation.getInstance().getUserLogo();
        if(StringUtils.hasText(userLogo)) {
            // A value ending in an image extension, or forming an http/https/ftp/file URL, is
            // loaded from that location with the default icon as placeholder and error image.
            // Anything else is treated as Base64-encoded image bytes.
            if(isImgUrl(userLogo)||isHttpUrl(userLogo)) {
                PicassoUtils.picassoWithImage(this,userLogo,R.drawable.person_config_icon,R.drawable.person_config_icon,personConfigIconIv);
            } else {
                try {
                    // Decoding errors are swallowed and the current image stays. Bytes that decode
                    // but are not an image give a null bitmap, which clears the view.
                    byte[] decode = Base64.decode(userLogo,Base64.DEFAULT);
                    Bitmap bmp = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    personConfigIconIv.setImageBitmap(bmp);
                } catch (Exception ignored) {
                }
            }
        } else {
            personConfigIconIv.setImageResource(R.drawable.person_config_icon);
        }

        personConfigNickNameTv.setText(AppUserInformation.getInstance().getNickName());
        personConfigEmailTv.setText(AppUserInformation.getInstance().getEmail());
        // Only the exact empty string counts as unbound; any other value is displayed as it is, in
        // the normal text color.
        if("".equals(AppUserInformation.getInstance().getPhone())) {
            personConfigTelTv.setText(getResources().getString(R.string.person_config_unbound_text));
            personConfigTelTv.setTextColor(getResources().getColor(R.color.default_gray_text_color));
        } else {
            personConfigTelTv.setText(AppUserInformation.getInstance().getPhone());
            personConfigTelTv.setTextColor(getResources().getColor(R.color.default_text_color));
        }
    }

    public static boolean isHttpUrl(String urls) {
        String regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";
        Pattern pat = Pattern.compile(regex.trim());
        Matcher mat = pat.matcher(urls.trim());
        return mat.matches();
    }
    public static boolean isImgUrl(String imgUrl) {
        // Null and blank strings are rejected before the pattern is tried.
        if (imgUrl == null || imgUrl.trim().length() == 0) {
            return false;
        }
        return IMG_URL.matcher(imgUrl).matches();
    }
    private void initToolbar() {
        setToolbarTitle(getResources().getString(R.string.person_config_title));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.black_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
    }
    /**
     * The avatar, nickname and phone rows each open their own editor screen, and the social row
     * picks a dialog based on openId.
     */
    @OnClick({R.id.personConfigIconLl, R.id.personConfigNickNameLl, R.id.personConfigTelLl, R.id.personConfigQQLl, R.id.personConfigWeChatLl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.personConfigIconLl) {
            startActivity(new Intent(PersonConfigActivity.this, HeadIconActivity.class));
        } else if(id == R.id.personConfigNickNameLl) {
            startActivity(new Intent(PersonConfigActivity.this, ModifyNickNameActivity.class));
        } else if(id == R.id.personConfigTelLl) {
            startActivity(new Intent(PersonConfigActivity.this, ModifyTelephoneActivity.class));
        } else if(id == R.id.personConfigQQLl) {
            // the QQ row has no action
        } else if(id == R.id.personConfigWeChatLl) {
            // A non-empty openId means the account is bound, so confirming unbinds it. Otherwise
            // confirming calls WXUtil.loginWX, and the binding itself is done later in bindSocial.
            if(!"".equals(openId)) {
                if(unbindDialog==null) {
                    unbindDialog = new CommonDialog();
                    unbindDialog.setDialogNote(getResources().getString(R.string.sure_to_unbind_wechat));
                    // The dialog is dismissed before the request starts; the request's result
                    // updates the row on its own.
                    unbindDialog.setSureOnClickLister(view1 -> {
                        unbindDialog.dismiss();
                        unbindWeChat();
                    });
                }
                unbindDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            } else {
                if(bindDialog==null) {
                    bindDialog = new CommonDialog();
                    bindDialog.setDialogNote(getResources().getString(R.string.hint_to_open_wechat));
                    bindDialog.setSureOnClickLister(view1 -> {
                        bindDialog.dismiss();
                        WXUtil.loginWX(PersonConfigActivity.this);
                    });
                }
                bindDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            }
        }
    }

    /**
     * Sends the stored openId with the "wechat" type and parses the body as a JSON boolean. Only
     * true clears openId, grays the row and shows a confirmation; false changes nothing, and an
     * unparsable body is only printed.
     */
    private void unbindWeChat() {
        PersonCenterSubscribe.unBindSocial(openId, "wechat", new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String content) {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(content, new TypeReference<Boolean>() {
                    });
                    if(result) {
                        openId = "";
                        setWeChatBindState(false);
                        Snackbar.make(personConfigTelTv,getResources().getString(R.string.unbind_we_chat_success),BaseTransientBottomBar.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception exception) {
                String exceptionText = ExceptionUtils.handlerException(exception,PersonConfigActivity.this);
                if(exceptionText!=null) {
                    Snackbar.make(personConfigTelTv,exceptionText,BaseTransientBottomBar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        // The base class handles the event first; a null event is then ignored.
        super.onEventMainThread(event);
        if(event==null) {
            return;
        }
        String eventType = event.getEventType();
        // "personCenterChange" reloads the avatar, nickname, email and phone from
        // AppUserInformation; "getOpenIdSuccess" carries the id to bind as its value.
        if("personCenterChange".equals(eventType)) {
            setPersonCenterData();
        } else if("getOpenIdSuccess".equals(eventType)) {
            bindSocial(event);
        }
    }

    /**
     * The event value must be a String, because it is cast both for the request and, on success,
     * for openId. openId changes only when the server answers true, so a false answer leaves the
     * earlier state in place.
     */
    private void bindSocial(GeneralEvent generalEvent) {
        PersonCenterSubscribe.bindSocial(((String)generalEvent.getEventValue()), "wechat", new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String content) {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(content, new TypeReference<Boolean>() {
                    });
                    if(result) {
                        openId = (String) generalEvent.getEventValue();
                        setWeChatBindState(true);
                        Snackbar.make(personConfigTelTv,getResources().getString(R.string.bind_we_chat_success),BaseTransientBottomBar.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception exception) {
                String exceptionText = ExceptionUtils.handlerException(exception,PersonConfigActivity.this);
                if(exceptionText!=null) {
                    Snackbar.make(personConfigTelTv,exceptionText,BaseTransientBottomBar.LENGTH_SHORT).show();
                }
            }
        }));
    }

}
