import com.tencent.luggage.login.TdiCgi;
import com.tencent.luggage.jsapi.webview.model.*;
import UO03k.LCL46.x0.EgCk8;
import app.resources.ids.ResourceIds;

TdiCgi<WxaDefGetA8KeyReq, EgCk8> cgi = new CgiWxaGetA8Key();
System.out.println(cgi.getUrl());
System.out.println(cgi.getCmdId());
System.out.println(ActionCode.WEB_OPEN.getValue());
System.out.println(CgiWxaGetA8Key.MM_ERR_FORCE_REDIRECT);
System.out.println(ResourceIds.attrs010102acSize2[ResourceIds.attrs010102acSize2Index1]);
/exit
