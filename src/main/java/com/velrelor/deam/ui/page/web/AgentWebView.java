package com.velrelor.deam.ui.page.web;

/**
 * 网页页面（协议、隐私政策等）：打开传入的地址
 */
public class AgentWebView extends AgentNoWebView {
}
