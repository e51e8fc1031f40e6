/*
 * Stand-in for com.dylanc.viewbinding.base.ViewBindingUtil (com.dylanc:viewbinding-base), which no
 * registry here serves: inflates the ViewBinding named as a type argument of the owner's generic
 * superclass through that binding class's static inflate(LayoutInflater).
 */
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewBindingUtil {

    private ViewBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, LayoutInflater inflater) {
        for (Class<?> cls = genericOwner.getClass(); cls != null; cls = cls.getSuperclass()) {
            Type superclass = cls.getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superclass).getActualTypeArguments()) {
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class)
                                .invoke(null, inflater);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No ViewBinding type argument on " + genericOwner.getClass());
    }
}
