package com.velrelor.deam.welfare;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * Until the app's DataBinderMapperImpl is in the build (it waits on all 97 binding classes), the welfare screens' tests
 * find each layout's binding class the way that mapper does: layout activity_withdraw → ActivityWithdrawBindingImpl.
 * Once the app's mapper is in the build this does nothing and the tests go through it.
 */
final class WelfareBindings {

    private WelfareBindings() {
    }

    static void install() throws Exception {
        try {
            Class.forName("com.velrelor.deam.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException absent) {
            // fall through
        }
        MergedDataBinderMapper merged = new MergedDataBinderMapper();
        merged.addMapper(new ByName());
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        field.set(null, merged);
    }

    static final class ByName extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String name = view.getResources().getResourceEntryName(layoutId);
            StringBuilder type = new StringBuilder("com.velrelor.deam.databinding.");
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                return (ViewDataBinding) Class.forName(type.append("BindingImpl").toString())
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
