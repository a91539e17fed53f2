package model;

public class MaterialInfo {
    public String MATERIAL_A;
    public String MATERIAL_B;
    public String MATERIAL_C;
    public String MATERIAL_D;
    public String MATERIAL_E;
    public String MATERIAL_F;
    public String MATERIAL_G;
    public String MATERIAL_H;
    public String MATERIAL_I;
    public String MATERIAL_J;
    public String MATERIAL_K;
}
