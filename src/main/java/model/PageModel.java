package model;

public class PageModel {
}
