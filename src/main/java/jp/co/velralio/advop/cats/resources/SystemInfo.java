/*
 * Public String fields, grouped by comment into machine address entries (fax numbers, SIP user
 * name, IPv4 and IPv6 addresses), a stamp, per-color toner supply details and service contact
 * numbers. There are no accessors or methods, so code reads and writes the fields directly, and
 * any field left unset stays null.
 */
package jp.co.velralio.advop.cats.resources;

public class SystemInfo extends Resource {

	// 機器アドレス情報
	public String machine_address_info_fax_email_account;
	public String machine_address_info_sip_user_name;
	public String machine_address_info_fax_no_g3_1;
	public String machine_address_info_fax_no_g3_2;
	public String machine_address_info_fax_no_g3_3;
	public String machine_address_info_fax_no_g4;
	public String machine_address_info_fax_no_ig3;
	public String machine_address_info_h323_own_fax_no;
	/**
	 * Addresses are held as text. The five stateless IPv6 addresses use numbered fields rather
	 * than a list, so adding a sixth means adding a new field.
	 */
	public String machine_address_info_ipv4_address;
	public String machine_address_info_ipv6_link_local_address;
	public String machine_address_info_ipv6_stateless_Address_1;
	public String machine_address_info_ipv6_stateless_Address_2;
	public String machine_address_info_ipv6_stateless_Address_3;
	public String machine_address_info_ipv6_stateless_Address_4;
	public String machine_address_info_ipv6_stateless_Address_5;
	public String machine_address_info_ipv6_manual_configuration_address;

	// スタンプ(業者名)
	public String inquiry_stamp;

	// サービスサポート情報：消耗品明細(エンド情報)
	public String inquiry_supply_details_toner_black;
	public String inquiry_supply_details_toner_cyan;
	public String inquiry_supply_details_toner_magenta;
	public String inquiry_supply_details_toner_yellow;

	// サービスサポート情報：各種問い合わせ先
	public String inquiry_machine_repairs_telephone_no;
	public String inquiry_machine_repairs_serial_no;
	public String inquiry_supply_order_telephone_no;
	public String inquiry_sales_representative_telephone_no;
}
