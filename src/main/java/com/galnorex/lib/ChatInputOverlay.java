/*
 * Shows a dimmed full-window text input over a Cocos2d-x activity and reports its text to native
 * code. The first show builds the view tree; later calls only refill it and make it visible, so
 * the views and the last text live in shared static fields. show, hide and setText post their work
 * to the UI thread, so native code may call them from any thread. Typing, the Done action and
 * closing reach native code through the three native callbacks.
 */
package com.galnorex.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Android 메시지 입력 오버레이.
 * 화면 전체를 반투명 영역으로 덮고 하단에 입력창을 표시.
 * 입력창 밖 터치·엔터 시 닫힘.
 */
public class ChatInputOverlay {

    /**
     * Created once by the first show and attached to the decor view for good. Null means show
     * never ran, and hide then skips nativeOnClose.
     */
    private static FrameLayout container;
    /**
     * Built together with the container, so the maxLength and multiline from the first show stay
     * in force; later calls only change the hint and the text.
     */
    private static EditText edit;
    /**
     * Mirror of the field's text, kept across hide and show. It is written on the UI thread by the
     * watcher, the Done action and setText.
     */
    private static String lastText = "";

    public static void show(String placeholder, int maxLength, boolean multiline) {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (container == null) {
                    container = new FrameLayout(activity);
                    // Alpha 0x4C is 76 of 255, which puts roughly 30 percent black over the game.
                    container.setBackgroundColor(Color.parseColor("#4C000000")); // 전체 영역 반투명 (터치 시 닫힘)
                    // Being clickable makes the dim layer consume touches, so taps outside the
                    // field close the overlay instead of reaching the game view below.
                    container.setClickable(true);
                    container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hide();
                        }
                    });

                    ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                    ViewGroup.LayoutParams fullLp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                    // Adding it to the decor view rather than the content view lays the overlay
                    // over the whole window, game surface included.
                    decorView.addView(container, fullLp);

                    edit = new EditText(activity);
                    edit.setHint(placeholder != null ? placeholder : "");
                    edit.setBackgroundColor(Color.parseColor("#F2F2F2")); // 흰색 입력창이 떠 있는 느낌
                    edit.setPadding(24, 16, 24, 16);
                    edit.setTextColor(Color.BLACK);
                    edit.setHintTextColor(Color.GRAY);
                    // 엔터키로 입력 완료
                    edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
                    edit.setSingleLine(!multiline);
                    edit.setMaxLines(multiline ? 4 : 1);
                    InputFilter[] filters = new InputFilter[1];
                    // A non-positive limit falls back to 200, so maxLength 0 allows 200 characters
                    // while 50 allows 50. The filter also trims text put in by setText.
                    int lim = maxLength > 0 ? maxLength : 200;
                    filters[0] = new InputFilter.LengthFilter(lim);
                    edit.setFilters(filters);
                    edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                // Text comes from the view itself. Submit is sent before hide, so
                                // native code sees nativeOnSubmit ahead of nativeOnClose.
                                lastText = v.getText() != null ? v.getText().toString() : "";
                                nativeOnSubmit(lastText);
                                hide(); // 엔터 누르면 자동 닫힘
                                return true;
                            }
                            return false;
                        }
                    });
                    // Fires for typed input and also for the programmatic setText calls in show
                    // and setText, so native code gets a change event for those too.
                    edit.addTextChangedListener(new SimpleTextWatcher() {
                        @Override
                        public void onTextChanged(String s) {
                            lastText = (s != null) ? s : "";
                            nativeOnChange(lastText);
                        }
                    });

                    // 컨테이너 전체를 반투명 영역으로 덮고, 하단에 입력창만 표시
                    FrameLayout editContainer = new FrameLayout(activity);
                    editContainer.setBackgroundColor(Color.TRANSPARENT);
                    editContainer.setClickable(true); // 입력창 영역 클릭 시 닫히지 않도록
                    FrameLayout.LayoutParams editLp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    editLp.setMarginStart(12);
                    editLp.setMarginEnd(12);
                    editContainer.addView(edit, editLp);

                    FrameLayout.LayoutParams wrapLp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                    container.addView(editContainer, wrapLp);

                    // 하단 시스템 바 높이만큼 컨테이너 아래쪽에 여백을 준다.
                    ViewCompat.setOnApplyWindowInsetsListener(container, (v, insets) -> {
                        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                        v.setPadding(0, 0, 0, bars.bottom);
                        return WindowInsetsCompat.CONSUMED;
                    });
                }
                // Runs on every show, including the first, so the previous text is restored and
                // the latest placeholder replaces the hint.
                if (edit != null) {
                    edit.setHint(placeholder != null ? placeholder : "");
                    edit.setText(lastText); // 이전 텍스트 유지
                }
                if (container != null) {
                    container.setVisibility(View.VISIBLE);
                }
                if (edit != null) {
                    edit.requestFocus();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    /**
     * Hides the keyboard through the field's window token, then hides the overlay. Once the
     * container exists, it calls nativeOnClose on every call, even when the overlay is already
     * hidden.
     */
    public static void hide() {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null && edit != null) {
                    imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
                }
                if (container != null) {
                    container.setVisibility(View.GONE);
                    nativeOnClose();
                }
            }
        });
    }

    public static void setText(final String text) {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null becomes the empty string. Storing the text first lets a later show restore
                // it even when the field was never built.
                lastText = (text != null) ? text : "";
                if (edit != null) {
                    edit.setText(lastText);
                    // The watcher runs inside setText and rewrites lastText to the filtered text,
                    // so this cursor-at-end index matches the field's length.
                    edit.setSelection(lastText.length());
                }
            }
        });
    }

    /** 엔터키 또는 Submit 시 호출. Cocos2Dx 네이티브에서 메시지 수신. */
    public static native void nativeOnSubmit(String message);

    /** 입력 변경 시 호출. Cocos2Dx 네이티브에서 메시지 수신. */
    public static native void nativeOnChange(String message);

    /** 오버레이가 닫힐 때 호출. Cocos2Dx 네이티브에서 수신. */
    public static native void nativeOnClose();

    /** 마지막으로 입력된 텍스트 반환. */
    public static String getText() {
        // Returns the field directly, without a UI-thread hop, so a call right after setText from
        // another thread can still see the older text.
        return lastText;
    }
}
