package com.velrelor.deam.ui.page.web;

/**
 * 无标题栏的网页页面（应用主题本就不带标题栏）
 */
public class AgentNoBarWebView extends AgentNoWebView {
}
