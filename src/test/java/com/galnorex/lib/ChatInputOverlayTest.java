/*
 * Robolectric tests for ChatInputOverlay on an engine activity. Typed text is sent to the engine
 * as change messages, the done action submits and then closes, and a tap outside closes. Text
 * survives between shows, and with no max length the text is cut at 200 characters.
 * EngineReceivers.received records each message sent, so tests clear it right before the step they
 * check.
 */
package com.galnorex.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.EngineReceivers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatInputOverlayTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The overlay keeps its views and text in static fields, which outlive each test's activity.
        for (String name : new String[] {"container", "edit", "lastText"}) {
            Field field = ChatInputOverlay.class.getDeclaredField(name);
            field.setAccessible(true);
            // Reflection reaches these fields by name, so renaming one in ChatInputOverlay breaks
            // every test here.
            field.set(null, name.equals("lastText") ? "" : null);
        }
        EngineReceivers.received.clear();
        activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
    }

    private ViewGroup container() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The overlay is taken to be the decor view's last child, so anything added to the window
        // after it would break these lookups.
        return (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
    }

    private EditText edit() {
        // The EditText is the first child of the container's first child.
        return (EditText) ((ViewGroup) container().getChildAt(0)).getChildAt(0);
    }

    @Test
    public void typingReachesTheEngineAndEnterSubmitsThenCloses() {
        ChatInputOverlay.show("Say hi", 5, false);
        assertEquals(View.VISIBLE, container().getVisibility());
        assertEquals("Say hi", edit().getHint().toString());
        // Drops anything sent while showing, so only the typing and submit messages are checked.
        EngineReceivers.received.clear();

        edit().setText("hello world");
        edit().onEditorAction(EditorInfo.IME_ACTION_DONE);

        // With max length 5, "hello world" is cut to "hello". Change and submit both carry
        // "hello", and close follows.
        assertEquals(Arrays.asList("change:hello", "submit:hello", "close"), EngineReceivers.received);
        assertEquals(View.GONE, container().getVisibility());
        assertEquals("hello", ChatInputOverlay.getText());

        ChatInputOverlay.show("Say hi", 5, false);
        // The text from the last session is still in the field when it is shown again.
        assertEquals("hello", edit().getText().toString());
        EngineReceivers.received.clear();
        // A click on the container outside the field sends close alone, with no submit.
        container().performClick();
        assertEquals(Arrays.asList("close"), EngineReceivers.received);
        assertEquals(View.GONE, container().getVisibility());

        // setText changes the field even while the overlay is hidden.
        ChatInputOverlay.setText("abc");
        assertEquals("abc", ChatInputOverlay.getText());
        assertEquals("abc", edit().getText().toString());
    }

    @Test
    public void textSetBeforeShowIsShownAndNoMaxLengthMeans200() {
        ChatInputOverlay.setText("kept");
        // A null hint shows as an empty hint, and 0 as the max length means a limit of 200.
        ChatInputOverlay.show(null, 0, true);
        assertEquals("kept", edit().getText().toString());
        assertEquals("", edit().getHint().toString());

        char[] longText = new char[300];
        Arrays.fill(longText, 'x');
        edit().setText(new String(longText));
        // 300 characters are cut to 200.
        assertEquals(200, ChatInputOverlay.getText().length());
        // Checked with contains because the message list may hold more than the cut text's change
        // message.
        assertTrue(EngineReceivers.received.contains("change:" + ChatInputOverlay.getText()));
    }
}
