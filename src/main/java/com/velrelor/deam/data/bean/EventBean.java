package com.velrelor.deam.data.bean;

/**
 * Event posted on the event bus: its type and an optional content.
 */
public class EventBean<T> {

    public String typeString;
    public T content;
}
