/*
 * Subclasses TypeToken so its getType reports ArrayList<SystemMessage>, letting Gson fill that
 * list from a JSON array in observeSystemMessage.
 */
package com.velrelor.deam.ui.fragment.message;

import com.velrelor.deam.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>> {
    public final MessagePageFragment fragment;

    public SystemMessageListType(MessagePageFragment messagePageFragment) {
        this.fragment = messagePageFragment;
    }
}
