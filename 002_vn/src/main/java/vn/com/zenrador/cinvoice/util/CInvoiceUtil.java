/*
 * Renders invoice beans as indented XML text. One method turns a single header bean into a hoadon
 * element with one child per field, and the other turns a list of detail beans into a hoadon_ct
 * element with one hoadon_gtgt_ct block per item. Every value goes through escapeXml, so markup
 * characters inside data cannot break the element structure. A field equal to the empty string
 * becomes a self-closing tag instead of being dropped, so each listed child appears for every
 * bean. The methods share no state and can be called in any order.
 */
package vn.com.zenrador.cinvoice.util;

import java.util.List;

import vn.com.zenrador.cinvoice.bean.HoaDonBean;
import vn.com.zenrador.cinvoice.bean.HoaDonCTBean;

/**
 * Has no fields, so one instance can be reused for any number of conversions.
 */
public class CInvoiceUtil {
	/**
	 * Children are written in a fixed order that follows the getters below. A null bean yields
	 * just the opening and closing hoadon tags.
	 */
	public String fromHoaDonToString(HoaDonBean input){
		StringBuffer str= new StringBuffer("<hoadon>\n");
		// Skipping this block on null keeps the empty wrapper well formed.
		if(input!=null){
			//Insert Ma
			if(!"".equals(input.getMa())){
				// For example, a ma of A&B is written as three spaces, then <ma>A&amp;B</ma> and a
				// newline.
				str.append("   <ma>"+escapeXml(input.getMa())+"</ma>\n");
			}else{
				str.append("   <ma />\n");
			}
			//Insert Seri
			if(!"".equals(input.getSeri())){
				str.append("   <seri>"+escapeXml(input.getSeri())+"</seri>\n");
			}else{
				str.append("   <seri />\n");
			}
			//Insert Ng_hd
			if(!"".equals(input.getNg_hd())){
				str.append("   <ng_hd>"+escapeXml(input.getNg_hd())+"</ng_hd>\n");
			}else{
				str.append("   <ng_hd />\n");
			}
			//Insert Ma_nthue
			if(!"".equals(input.getMa_nthue())){
				str.append("   <ma_nthue>"+escapeXml(input.getMa_nthue())+"</ma_nthue>\n");
			}else{
				str.append("   <ma_nthue />\n");
			}
			//Insert Kieu_so
			if(!"".equals(input.getKieu_so())){
				str.append("   <kieu_so>"+escapeXml(input.getKieu_so())+"</kieu_so>\n");
			}else{
				str.append("   <kieu_so />\n");
			}
			//Insert Ma_kh
			if(!"".equals(input.getMa_kh())){
				str.append("   <ma_kh>"+escapeXml(input.getMa_kh())+"</ma_kh>\n");
			}else{
				str.append("   <ma_kh />\n");
			}
			//Insert Ten
			if(!"".equals(input.getTen())){
				str.append("   <ten>"+escapeXml(input.getTen())+"</ten>\n");
			}else{
				str.append("   <ten />\n");
			}
			//Insert Phone
			if(!"".equals(input.getPhone())){
				str.append("   <phone>"+escapeXml(input.getPhone())+"</phone>\n");
			}else{
				str.append("   <phone />\n");
			}
			//Insert Tax
			if(!"".equals(input.getTax())){
				str.append("   <tax>"+escapeXml(input.getTax())+"</tax>\n");
			}else{
				str.append("   <tax />\n");
			}
			//Insert Dchi
			if(!"".equals(input.getDchi())){
				str.append("   <dchi>"+escapeXml(input.getDchi())+"</dchi>\n");
			}else{
				str.append("   <dchi />\n");
			}
			//Insert Ma_tk
			if(!"".equals(input.getMa_tk())){
				str.append("   <ma_tk>"+escapeXml(input.getMa_tk())+"</ma_tk>\n");
			}else{
				str.append("   <ma_tk />\n");
			}
			//Insert Ten_nh
			if(!"".equals(input.getTen_nh())){
				str.append("   <ten_nh>"+escapeXml(input.getTen_nh())+"</ten_nh>\n");
			}else{
				str.append("   <ten_nh />\n");
			}
			//Insert MailH
			if(!"".equals(input.getMailH())){
				str.append("   <mailH>"+escapeXml(input.getMailH())+"</mailH>\n");
			}else{
				str.append("   <mailH />\n");
			}
			//Insert PhoneH
			if(!"".equals(input.getPhoneH())){
				str.append("   <phoneH>"+escapeXml(input.getPhoneH())+"</phoneH>\n");
			}else{
				str.append("   <phoneH />\n");
			}
			//Insert TenM
			if(!"".equals(input.getTenM())){
				str.append("   <tenM>"+escapeXml(input.getTenM())+"</tenM>\n");
			}else{
				str.append("   <tenM />\n");
			}
			//Insert Ma_khL
			if(!"".equals(input.getMa_khL())){
				str.append("   <ma_khL>"+escapeXml(input.getMa_khL())+"</ma_khL>\n");
			}else{
				str.append("   <ma_khL />\n");
			}
			//Insert Ma_nt
			if(!"".equals(input.getMa_nt())){
				str.append("   <ma_nt>"+escapeXml(input.getMa_nt())+"</ma_nt>\n");
			}else{
				str.append("   <ma_nt />\n");
			}
			//Insert Tg
			if(!"".equals(input.getTg())){
				str.append("   <tg>"+escapeXml(input.getTg())+"</tg>\n");
			}else{
				// This is the one field that gets a default: an empty tg is written as 1 rather
				// than as a self-closing tag.
				str.append("   <tg>1</tg>\n");
			}
			//Insert Hthuc
			if(!"".equals(input.getHthuc())){
				str.append("   <hthuc>"+escapeXml(input.getHthuc())+"</hthuc>\n");
			}else{
				str.append("   <hthuc />\n");
			}
			//Insert Han
			if(!"".equals(input.getHan())){
				str.append("   <han>"+escapeXml(input.getHan())+"</han>\n");
			}else{
				str.append("   <han />\n");
			}
			//Insert Tl_ggia
			if(!"".equals(input.getTl_ggia())){
				str.append("   <tl_ggia>"+escapeXml(input.getTl_ggia())+"</tl_ggia>\n");
			}else{
				str.append("   <tl_ggia />\n");
			}
			//Insert Ggia
			if(!"".equals(input.getGgia())){
				str.append("   <ggia>"+escapeXml(input.getGgia())+"</ggia>\n");
			}else{
				str.append("   <ggia />\n");
			}
			//Insert Phi
			if(!"".equals(input.getPhi())){
				str.append("   <phi>"+escapeXml(input.getPhi())+"</phi>\n");
			}else{
				str.append("   <phi />\n");
			}
			//Insert Noidung
			if(!"".equals(input.getNoidung())){
				str.append("   <noidung>"+escapeXml(input.getNoidung())+"</noidung>\n");
			}else{
				str.append("   <noidung />\n");
			}
			//Insert Tien
			if(!"".equals(input.getTien())){
				str.append("   <tien>"+escapeXml(input.getTien())+"</tien>\n");
			}else{
				str.append("   <tien />\n");
			}
			//Insert Ttoan
			if(!"".equals(input.getTtoan())){
				str.append("   <ttoan>"+escapeXml(input.getTtoan())+"</ttoan>\n");
			}else{
				str.append("   <ttoan />\n");
			}
		}
		// The closing tag is appended on every path, including null input.
		str.append("</hoadon>\n");
		return str.toString();
	}
	
	/**
	 * The list must not be null, because size() is called on it directly. An empty list yields
	 * only the opening and closing hoadon_ct lines.
	 */
	public String fromHoaDonCTToString(List<HoaDonCTBean> input){
		StringBuffer str= new StringBuffer("<hoadon_ct>\n");
		if(input.size()>0){
			for(int i=0;i<input.size();i++){
				// No newline follows this opening tag. A filled field also gets no trailing
				// newline, while a self-closing empty tag does. Line breaks inside an item
				// therefore depend on which fields are empty: if only dvt is empty, the output
				// runs together up to the empty dvt tag, breaks once, and then continues on one
				// line.
				str.append("   <hoadon_gtgt_ct>");
				//Insert Ma_vt
				if(!"".equals(input.get(i).getMa_vt())){
					str.append("      <ma_vt>"+escapeXml(input.get(i).getMa_vt())+"</ma_vt>");
				}else{
					str.append("      <ma_vt />\n");
				}
				//Insert TEN
				if(!"".equals(input.get(i).getTEN())){
					str.append("      <TEN>"+escapeXml(input.get(i).getTEN())+"</TEN>");
				}else{
					str.append("      <TEN />\n");
				}
				//Insert Dvt
				if(!"".equals(input.get(i).getDvt())){
					str.append("      <dvt>"+escapeXml(input.get(i).getDvt())+"</dvt>");
				}else{
					str.append("      <dvt />\n");
				}
				//Insert Luong
				if(!"".equals(input.get(i).getLuong())){
					str.append("      <luong>"+escapeXml(input.get(i).getLuong())+"</luong>");
				}else{
					str.append("      <luong />\n");
				}
				//Insert Gia
				if(!"".equals(input.get(i).getGia())){
					str.append("      <gia>"+escapeXml(input.get(i).getGia())+"</gia>");
				}else{
					str.append("      <gia />\n");
				}
				//Insert Tien
				if(!"".equals(input.get(i).getTien())){
					str.append("      <tien>"+escapeXml(input.get(i).getTien())+"</tien>");
				}else{
					str.append("      <tien />\n");
				}
				//Insert Ts
				if(!"".equals(input.get(i).getTs())){
					str.append("      <ts>"+escapeXml(input.get(i).getTs())+"</ts>");
				}else{
					str.append("      <ts />\n");
				}
				//Insert Thue
				if(!"".equals(input.get(i).getThue())){
					str.append("      <thue>"+escapeXml(input.get(i).getThue())+"</thue>");
				}else{
					str.append("      <thue />\n");
				}
				//Insert Ttoan
				if(!"".equals(input.get(i).getTtoan())){
					str.append("      <ttoan>"+escapeXml(input.get(i).getTtoan())+"</ttoan>");
				}else{
					str.append("      <ttoan />\n");
				}
				//Insert Them1
				if(!"".equals(input.get(i).getThem1())){
					str.append("      <them1>"+escapeXml(input.get(i).getThem1())+"</them1>");
				}else{
					str.append("      <them1 />\n");
				}
				//Insert Them2
				if(!"".equals(input.get(i).getThem2())){
					str.append("      <them2>"+escapeXml(input.get(i).getThem2())+"</them2>");
				}else{
					str.append("      <them2 />\n");
				}
				//Insert Them3
				if(!"".equals(input.get(i).getThem3())){
					str.append("      <them3>"+escapeXml(input.get(i).getThem3())+"</them3>");
				}else{
					str.append("      <them3 />\n");
				}
				//Insert nd
				if(!"".equals(input.get(i).getNd())){
					str.append("      <nd>"+escapeXml(input.get(i).getNd())+"</nd>");
				}else{
					str.append("      <nd />\n");
				}
				
				// Also written without a newline, so the next item's opening tag follows directly
				// on the same line.
				str.append("   </hoadon_gtgt_ct>");
			}
		}
		// Unlike the item tags, the closing wrapper ends with a newline, matching the header
		// method's output.
		str.append("</hoadon_ct>\n");
		
		return str.toString();
	}

	/**
	 * String.valueOf turns a null value into the text null instead of throwing. The ampersand is
	 * replaced first so that the entities added by the later replacements are not escaped again.
	 * For example, a<b becomes a&lt;b, whereas replacing & last would turn it into a&amp;lt;b.
	 * Both quote kinds are escaped as well, so the result is also valid inside an attribute value.
	 */
	private static String escapeXml(Object value) {
		return String.valueOf(value)
				.replace("&", "&amp;")
				.replace("<", "&lt;")
				.replace(">", "&gt;")
				.replace("\"", "&quot;")
				.replace("'", "&apos;");
	}
}
