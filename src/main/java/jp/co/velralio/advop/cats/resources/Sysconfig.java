/*
 * Carries system configuration: three nullable Integer color-model values and an int machine
 * destination, each with a getter and setter that store and return the value unchanged.
 * machine_destination is a primitive, so it reads 0 until set, while unset color models read null.
 * toString prints machine_destination first, then the three color models, each in brackets.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * システムコンフィグ
 *
 *
 */
public class Sysconfig extends Resource {

	private Integer color_model;
	private Integer plot_color_model;
	private Integer scan_color_model;
	private int machine_destination;	/* 機体仕向け(doインストールの有無に関する情報を取得) */

	public static String getResourceName() {
		return Sysconfig.class.toString();
	}

	public Integer getColorModel() {
		return color_model;
	}

	public int getMachine_destination() {
		return machine_destination;
	}

	public Integer getPlotColorModel() {
		return plot_color_model;
	}

	public Integer getScanColorModel() {
		return scan_color_model;
	}

	public void setColorModel(Integer color_model) {
		this.color_model = color_model;
	}

	public void setMachine_destination(int machine_destination) {
		this.machine_destination = machine_destination;
	}

	public void setPlotColorModel(Integer plot_color_model) {
		this.plot_color_model = plot_color_model;
	}

	public void setScanColorModel(Integer scan_color_model) {
		this.scan_color_model = scan_color_model;
	}

	@Override
	public String toString() {
		return "Sysconfig : [ machine_destination : " + machine_destination + "], color_model[" + color_model + "], plot_color_model[" + plot_color_model + "], scan_color_model[" + scan_color_model + "]";
	}

}
