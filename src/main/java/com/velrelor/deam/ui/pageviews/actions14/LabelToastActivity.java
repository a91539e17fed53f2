/*
 * Sets up a screen whose only visible effect is a short toast. After the layout is set, onCreate
 * runs a call chain: prepareContent, stampTimeAndContinue, squareAndContinue, squareAndNormalize,
 * then normalizeText. It then fills a LabelSet with six decoded strings and shows the toast text
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import labels.LabelSet;

public class LabelToastActivity extends Activity {
    /**
     * Takes the square root of 111 and squares it again, giving about 111 up to floating-point
     * rounding, then finishes the chain through normalizeText.
     */
    public void squareAndNormalize() {
        double squared = Math.pow(Math.sqrt(111), 2);
        normalizeText();
    }

    public void squareAndContinue() {
        double squared = Math.pow(Math.sqrt(595), 2);
        squareAndNormalize();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, before moving on down the chain.
     */
    public void stampTimeAndContinue() {
        long now = System.currentTimeMillis(); // 当前时间戳
        String dateText = new Date(now).toString();
        squareAndContinue();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, and that exception would escape onCreate.
     */
    public void normalizeText() {
        // 从字符串中取得子串
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * substring(0) keeps the whole decoded string, so unlike normalizeText this step cannot fail
     * on short input.
     */
    public void prepareContent() {
        // 从字符串中取得子串
        StringDecoder.decode("", "").substring(0).toUpperCase();

        // 调用组件入口
        stampTimeAndContinue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before anything that looks
        // up views in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivatyivlnecvatmsfbqnjc);

        // 正常主流程调用
        prepareContent();

        LabelSet labelSet = new LabelSet();
        labelSet.titleText = StringDecoder.decode("",
                "");
        labelSet.subtitleText = StringDecoder.decode("",
                "");
        labelSet.bodyText = StringDecoder.decode("",
                "");
        labelSet.footerText = StringDecoder.decode("",
                "");
        labelSet.captionText = StringDecoder.decode("", "");
        labelSet.noteText = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.bwaypxbzztjhhmxnjloxq), Toast.LENGTH_SHORT).show();
    }
}
