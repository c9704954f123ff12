/*
 * Shows the agreement as a full-width dialog pinned to the screen bottom, with its text built in
 * code from string resources. The agree and exit buttons forward to the callback set through
 * setGuideAgreementDialogCallBack, so it must be set before the user can tap them. The first
 * paragraph carries two colored tap targets that open InternalBrowserActivity with a "url" extra.
 * Each permission line gets a colored leading run of characters.
 */
package com.draranex.common.entry.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.R;
import com.draranex.common.common.activity.InternalBrowserActivity;

public class GuideAgreementDialogFragment extends DialogFragment {
    /**
     * Called directly from the button handlers with no null check, so it has to be assigned before
     * the dialog is shown.
     */
    GuideAgreementDialogCallBack guideAgreementDialogCallBack;

    public void setGuideAgreementDialogCallBack(GuideAgreementDialogCallBack guideAgreementDialogCallBack) {
        this.guideAgreementDialogCallBack = guideAgreementDialogCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features have to be requested before content is attached, which is why this runs
        // before anything is inflated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);//触摸dialog外边不取消dialog显示
        Window window = getDialog().getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges instead of
        // stopping at the theme's inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//设置宽度为预期的布局的宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置高度为预期的布局的高度
        lp.gravity = Gravity.BOTTOM;//设置dialog的位置在底部
        window.setAttributes(lp);
        // A ColorDrawable with no color set is transparent, so it replaces the default dialog
        // frame and only the inflated layout is visible.
        window.setBackgroundDrawable(new ColorDrawable());
        View view=inflater.inflate(R.layout.guide_agreement_dialog,null);

        TextView guideAgreementAgreeTV=view.findViewById(R.id.guideAgreementAgreeTV);

        guideAgreementAgreeTV.setOnClickListener(v -> {
            this.guideAgreementDialogCallBack.agree();
        });


        TextView guideAgreementExitTV=view.findViewById(R.id.guideAgreementExitTV);
        guideAgreementExitTV.setOnClickListener(v -> {
          this.guideAgreementDialogCallBack.refused();
      });

        LinearLayout firstLinearLayout=view.findViewById(R.id.firstLinearLayout);
        // Every paragraph is a fresh copy of the same single-TextView layout, inflated without a
        // parent, so addView later gives it the LinearLayout's default params; the order of
        // addView calls is the on-screen order.
        TextView firstTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        initHintText(firstTextView);
        TextView secondTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        secondTextView.setText(getString(R.string.load_guide_agreement_content_second));
        TextView thirdTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        thirdTextView.setText(getString(R.string.load_guide_agreement_content_third));
        TextView fourthTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        fourthTextView.setText(getString(R.string.load_guide_agreement_content_fourth));
        firstLinearLayout.addView(firstTextView);
        firstLinearLayout.addView(secondTextView);
        firstLinearLayout.addView(thirdTextView);
        firstLinearLayout.addView(fourthTextView);
        LinearLayout secondLinearLayout=view.findViewById(R.id.secondLinearLayout);
        TextView phoneTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        // The ranges are fixed character counts, for example (0,4) colors characters 0 to 3. They
        // must fit within the translated string, or setSpan throws IndexOutOfBoundsException.
        setBoldText(0,4,getString(R.string.load_guide_agreement_phone_states),phoneTextView);
        TextView sdTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        setBoldText(0,3,getString(R.string.load_guide_agreement_content_position),sdTextView);
        TextView cameraTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        setBoldText(0,3,getString(R.string.load_guide_agreement_content_phone),cameraTextView);
        TextView audioTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        setBoldText(0,5,getString(R.string.load_guide_agreement_content_record),audioTextView);
        TextView networkTextView= (TextView) LayoutInflater.from(getContext()).inflate(getResources().getLayout(R.layout.guide_agreement_text_view), null) ;
        setBoldText(0,4,getString(R.string.load_guide_agreement_content_contact),networkTextView);

        secondLinearLayout.addView(phoneTextView);
        secondLinearLayout.addView(sdTextView);
        secondLinearLayout.addView(cameraTextView);
        secondLinearLayout.addView(audioTextView);
        secondLinearLayout.addView(networkTextView);

        return view;
    }
    /**
     * Despite the name, only a foreground color span is applied over [start, end);
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge uncolored.
     */
    private void setBoldText(int start,int end,String text,TextView guideAgreementVersonTwoFirstTV ){
        SpannableString styledText = new SpannableString(text);
        styledText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.customer_item_title_text_color)), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        guideAgreementVersonTwoFirstTV.setText(styledText);
    }

    //embedded hyperlinks in the hint
    private void initHintText(TextView guideAgreementFirstTV) {
        // Both link ranges get this color, because the clickable spans below do not apply the
        // usual link color.
        final int blue = getResources().getColor(R.color.login_button_bg_default);
        SpannableString ss = new SpannableString(getString(R.string.load_guide_agreement_content_first));
        final ForegroundColorSpan colorSpan = new ForegroundColorSpan(blue);
        final ForegroundColorSpan colorSpanContact = new ForegroundColorSpan(blue);
        // Ranges 22–30 and 31–39 (end exclusive, eight characters each) must line up with the two
        // link titles inside the string resource. The clickable spans reuse exactly the same
        // offsets.
        ss.setSpan(colorSpan, 22, 30, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(colorSpanContact, 31, 39, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Overriding updateDrawState without calling super skips the default link color and
        // underline, so the text keeps the blue from the color span.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the agreement page inside the app's own browser activity, which reads the
                // address from the "url" extra.
                Intent toInternalBrowserActivity = new Intent(getContext(), InternalBrowserActivity.class);
                toInternalBrowserActivity.putExtra("url", "https://app.example/user/agreement");
                startActivity(toInternalBrowserActivity);

            }

        }, 22, 30, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                // Also clears any shadow layer on the paint for the privacy-policy range, unlike
                // the first link.
                ds.clearShadowLayer();
            }

            @Override
            public void onClick(@NonNull View widget) {
                Intent toInternalBrowserActivity = new Intent(getContext(), InternalBrowserActivity.class);
                toInternalBrowserActivity.putExtra("url", "https://app.example/privacy/policy");
                startActivity(toInternalBrowserActivity);
            }

        }, 31, 39, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView never passes taps to the ClickableSpans, so the
        // links would do nothing.
        guideAgreementFirstTV.setMovementMethod(LinkMovementMethod.getInstance());
        guideAgreementFirstTV.setText(ss);
        // A transparent highlight hides the colored box that would otherwise flash over a link
        // when it is pressed.
        guideAgreementFirstTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }
}
