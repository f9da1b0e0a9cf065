/*
 * Each call builds a new service locator from the stored url, takes its SOAP 1.2 port, sends one
 * request and turns the reply string into a CInvoiceOutput whose status is "0" on success and "1"
 * on failure. fs_SERVICE_INVOICE_NH_VNM first copies a HoaDonBean and its HoaDonCTBean list into
 * the service's header and detail types; fs_SERVICE_INVOICE_IN pulls tagged values out of the
 * reply; fs_SERVICE_INVOICE_HUY accepts one exact reply. Errors raised inside each call are caught
 * and reported in the description.
 */
package vn.com.zenrador.cinvoice.service;

import java.util.List;

import vn.com.zenrador.cinvoice.bean.CInvoiceOutput;
import vn.com.zenrador.cinvoice.bean.HoaDonBean;
import vn.com.zenrador.cinvoice.bean.HoaDonCTBean;
import vn.com.zenrador.cinvoice.ws.ArrayOfHoadon_gtgt_ct;
import vn.com.zenrador.cinvoice.ws.Hoadon_gtgt;
import vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct;
import vn.com.zenrador.cinvoice.ws.Service_ketnoi;
import vn.com.zenrador.cinvoice.ws.Service_ketnoiLocator;
import vn.com.zenrador.cinvoice.ws.Service_ketnoiSoap;

public class CInvoiceBusiness {
	
	/**
	 * Read on every call, so setUrl changes the target of later calls without rebuilding the
	 * object.
	 */
	private String url;

	public CInvoiceBusiness(String url) {
		super();
		this.url = url;
	}
	
	public CInvoiceOutput fs_SERVICE_INVOICE_NH_VNM(String b_nsd,String b_mk,String b_loai,String b_so_id,
			HoaDonBean shoadon,List<HoaDonCTBean> shoadon_ct,String b_ktra_dch, String b_kyHSM) throws Exception{
		CInvoiceOutput output = new CInvoiceOutput();	
		// Created outside the try, so an exception from the locator itself reaches the caller
		// through the throws clause instead of becoming status "1".
		Service_ketnoi svKetNoi = new Service_ketnoiLocator(url);
		try{
			Service_ketnoiSoap soap = svKetNoi.getservice_ketnoiSoap12();	

			// Convert to invoice
			Hoadon_gtgt hoadon = new Hoadon_gtgt();
			hoadon.setMa( shoadon.getMa());
			hoadon.setNg_hd(shoadon.getNg_hd());
			hoadon.setSeri(shoadon.getSeri());
			hoadon.setMa_nthue(shoadon.getMa_nthue());
			hoadon.setKieu_so(shoadon.getKieu_so());
			hoadon.setMa_kh(shoadon.getMa_kh());
			hoadon.setTen(shoadon.getTen());
			hoadon.setPhone(shoadon.getPhone());
			hoadon.setTax(shoadon.getTax());
			hoadon.setDchi(shoadon.getDchi());
			hoadon.setMa_tk(shoadon.getMa_tk());
			hoadon.setTen_nh(shoadon.getTen_nh());
			hoadon.setMailH(shoadon.getMailH());
			hoadon.setPhoneH(shoadon.getPhoneH());
			hoadon.setTenM(shoadon.getTenM());
			hoadon.setMa_khL(shoadon.getMa_khL());
			hoadon.setMa_nt(shoadon.getMa_nt());
			// Tg is always sent as 1.0; the bean is not consulted for it.
			hoadon.setTg(1.0);
			hoadon.setHthuc(shoadon.getHthuc());
			hoadon.setHan(shoadon.getHan());
			hoadon.setTl_ggia(shoadon.getTl_ggia());
			hoadon.setGgia(shoadon.getGgia());
			hoadon.setPhi(shoadon.getPhi());
			hoadon.setNoidung(shoadon.getNoidung());
			hoadon.setTien(shoadon.getTien());
			hoadon.setTtoan(shoadon.getTtoan());
			hoadon.setThucuoc_tu(shoadon.getThucuoc_tu());
			hoadon.setThucuoc_den(shoadon.getThucuoc_den());
			
			// Convert to invoice detail
			ArrayOfHoadon_gtgt_ct hoadon_ct = new ArrayOfHoadon_gtgt_ct();
			
			// Sized from the list, so an empty list sends an empty detail array, while a null list
			// throws here and the catch reports status "1".
			Hoadon_gtgt_ct[] hoadon_gtgt_ct = new Hoadon_gtgt_ct[shoadon_ct.size()];
			for(int i = 0; i < shoadon_ct.size(); i++){
				Hoadon_gtgt_ct detail = new Hoadon_gtgt_ct();
				detail.setMa_vt(shoadon_ct.get(i).getMa_vt());
				detail.setTEN(shoadon_ct.get(i).getTEN());
				detail.setDvt(shoadon_ct.get(i).getDvt());
				detail.setLuong(shoadon_ct.get(i).getLuong());
				detail.setGia(shoadon_ct.get(i).getGia());
				detail.setTien(shoadon_ct.get(i).getTien());
				detail.setTs(shoadon_ct.get(i).getTs());
				detail.setThue(shoadon_ct.get(i).getThue());
				detail.setTtoan(shoadon_ct.get(i).getTtoan());
				detail.setThem1(shoadon_ct.get(i).getThem1());
				detail.setThem2(shoadon_ct.get(i).getThem2());
				detail.setThem3(shoadon_ct.get(i).getThem3());
				detail.setNd(shoadon_ct.get(i).getNd());
				hoadon_gtgt_ct[i] = detail;
			}
			hoadon_ct.setHoadon_gtgt_ct(hoadon_gtgt_ct);
			String response = soap.fs_SERVICE_HD_NH_VNM(b_nsd, b_mk, b_loai, b_so_id, hoadon, hoadon_ct, b_ktra_dch, b_kyHSM);
			if(!"".equals(response)){
				// Checked before the "#" split, so an error reply that also contains "#" is still
				// treated as a failure.
				if(response.contains("loi:")){
					output.setStatus("1");
					output.setDescription(response);
				}else if(response.indexOf("#") >= 0){
					// Example: "A#B#C#D" sets TransID_HD=A, SoHD=B, TypeHD=C, IdQuery=D and keeps
					// the whole reply as InvoiceFull; a reply with fewer than four parts makes the
					// indexing throw, which the catch turns into status "1".
					String[] fields = response.split("#");
					output.setTransID_HD(fields[0]);
					output.setSoHD(fields[1]);
					output.setTypeHD(fields[2]);
					output.setIdQuery(fields[3]);
					output.setStatus("0");
					output.setInvoiceFull(response);
				}else{
					output.setStatus("1");
					output.setDescription(response);
				}
			}else{
				output.setStatus("1");
				output.setDescription("Thuc hien khong thanh cong!");
			}
		}catch (Exception e) {
			// Every exception inside the try ends here, including one from parsing a reply, and
			// its message becomes the description.
			e.printStackTrace();
			output.setStatus("1");
			output.setDescription(e.getMessage());
		}		
		return output;
	}
	
	public CInvoiceOutput  fs_SERVICE_INVOICE_IN(String b_nsd, String b_mk, String b_soid, String loai_in) throws Exception{
		CInvoiceOutput output = new CInvoiceOutput();	
		Service_ketnoi svKetNoi = new Service_ketnoiLocator(url);
		try{
			Service_ketnoiSoap soap = svKetNoi.getservice_ketnoiSoap12();
			String response = soap.fs_SERVICE_INVOICE_IN(b_nsd, b_mk, b_soid, loai_in);
			if(!"".equals(response)){
				// Failure is recognised here by the substring ":loi", and the reply is kept as the
				// description with a fixed suffix appended.
				if(response.contains(":loi")){
					output.setStatus("1");
					output.setDescription(response + " |CMC_ERROR");
				}else{
					output.setStatus("0");
					// Both tags are optional: status stays "0" even when neither is found, leaving
					// the link and number unset.
					if(response.contains("<LINK_TRACUU>") && response.contains("</LINK_TRACUU>")){
						// Takes the text between the end of the first opening tag and the first
						// closing tag, so "<LINK_TRACUU>abc</LINK_TRACUU>" gives "abc"; a closing
						// tag placed before the opening one makes substring throw, which ends in
						// the catch.
						String link = response.substring(response.indexOf("<LINK_TRACUU>") + "<LINK_TRACUU>".length()
								, response.indexOf("</LINK_TRACUU>"));
						output.setLinkPrint(link);
					}
					if(response.contains("<SO_ID>") && response.contains("</SO_ID>")){
						String id = response.substring(response.indexOf("<SO_ID>") + "<SO_ID>".length()
								, response.indexOf("</SO_ID>"));
						output.setSoHD(id);
					}
				}
			}else{
				output.setStatus("1");
				output.setDescription("Thuc hien khong thanh cong!");
			}
		}catch (Exception e) {
			e.printStackTrace();
			output.setStatus("1");
			output.setDescription(e.getMessage());
		}		
		return output;
	}

	public CInvoiceOutput fs_SERVICE_INVOICE_HUY(String b_nsd, String b_mk, String b_soid) throws Exception{
		CInvoiceOutput output = new CInvoiceOutput();	
		Service_ketnoi svKetNoi = new Service_ketnoiLocator(url);
		try{
			Service_ketnoiSoap soap = svKetNoi.getservice_ketnoiSoap12();
			String response = soap.fs_SERVICE_INVOICE_HUY(b_nsd, b_mk, b_soid);
			if(!"".equals(response)){
				// Only this exact literal counts as success; any other non-empty reply, even one
				// starting with "1#", is a failure, and in both cases the reply is copied into the
				// description.
				if("1#Hủy hóa đơn thành công".equals(response)){
					output.setStatus("0");
					output.setDescription(response);
				}else{
					output.setStatus("1");
					output.setDescription(response);
				}
			}else{
				output.setStatus("1");
				output.setDescription("Thuc hien khong thanh cong!");
			}
		}catch (Exception e) {
			e.printStackTrace();
			output.setStatus("1");
			output.setDescription(e.getMessage());
		}		
		return output;
	}
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
}
